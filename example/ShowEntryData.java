/*
 * Prints every ad unit ID that EntryData exposes, then its credits text, reading only static
 * fields so no setup or call order is needed.
 */
import com.fenredex.EntryData;
import com.helper.nativeads.NativeAdInitializer;

/**
 * Reads EntryData as a caller would: the three single unit IDs, the native advanced table and
 * the credits text.
 */
public class ShowEntryData {
    public static void main(String[] args) {
        System.out.println("Banner: " + EntryData.ADMOB_BANNER);
        System.out.println("Interstitial: " + EntryData.ADMOB_INTERSTITIAL);
        System.out.println("Full-screen native interstitial: "
                + EntryData.ADMOB_CUSTOM_FULLSCREEN_NATIVE_INTERSTITIAL);
        // Each table entry prints its integer beside its unit ID, in table order.
        for (NativeAdInitializer ad : EntryData.ADMOB_NATIVE_ADVANCED_ADS) {
            System.out.println("Native advanced " + ad.getNumber() + ": " + ad.getAdUnitId());
        }
        System.out.println("Credits:");
        System.out.println(EntryData.CREDITS_TEXT);
    }
}
