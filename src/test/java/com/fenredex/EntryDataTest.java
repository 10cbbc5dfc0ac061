/*
 * Checks EntryData's constants: no two ad slots share a unit ID, the native table holds fixed
 * pairs in fixed order, and the credits are well-formed paragraphs.
 */
package com.fenredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.helper.nativeads.NativeAdInitializer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.Test;

public class EntryDataTest {

    @Test
    public void eachAdFormatHasItsOwnUnit() {
        Set<String> units = new HashSet<>(List.of(EntryData.ADMOB_BANNER,
                EntryData.ADMOB_INTERSTITIAL, EntryData.ADMOB_CUSTOM_FULLSCREEN_NATIVE_INTERSTITIAL));
        for (NativeAdInitializer ad : EntryData.ADMOB_NATIVE_ADVANCED_ADS) {
            units.add(ad.getAdUnitId());
        }
        // The set drops duplicates, so with three native entries the size must reach 6; any reused
        // ID leaves it short.
        assertEquals(3 + EntryData.ADMOB_NATIVE_ADVANCED_ADS.length, units.size());
    }

    @Test
    public void nativeTablePairsAscendingIntegersWithListedUnits() {
        List<Integer> numbers = new ArrayList<>();
        List<String> units = new ArrayList<>();
        for (NativeAdInitializer ad : EntryData.ADMOB_NATIVE_ADVANCED_ADS) {
            numbers.add(ad.getNumber());
            units.add(ad.getAdUnitId());
        }
        assertEquals(List.of(1, 4, 9), numbers);
        assertEquals(List.of("<ADMOB_NATIVE_ADVANCED_UNIT_ID_1>", "<ADMOB_NATIVE_ADVANCED_UNIT_ID_2>",
                "<ADMOB_NATIVE_ADVANCED_UNIT_ID_3>"), units);
    }

    @Test
    public void everyCreditIsAParagraphWithWholeLinks() {
        Pattern link = Pattern.compile("<a href=\"[^\"]+\">[^<]+</a>");
        // The lookbehind splits after each double break without consuming it, so every piece keeps
        // its own trailing separator.
        String[] entries = EntryData.CREDITS_TEXT.split("(?<=<br/><br/>)");
        assertTrue(entries.length > 1);
        for (String entry : entries) {
            assertTrue(entry, entry.startsWith("- ") && entry.endsWith("<br/><br/>"));
            // Splitting on "<a" with limit -1 yields one more piece than there are occurrences, so
            // two openings give 3 pieces, and each opening must then be a complete link match.
            assertEquals(entry, entry.split("<a", -1).length - 1, link.matcher(entry).results().count());
        }
    }
}
