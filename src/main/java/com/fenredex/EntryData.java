/*
 * Holds fixed configuration in public static fields and runs no logic beyond class initialization.
 * It provides strings for banner, interstitial and custom fullscreen native interstitial units, an
 * array of native ad initializers, and an HTML credits string. Other code reads these fields
 * directly. The final string fields set from literals are compile-time constants, so any class
 * that reads them embeds the value and must be recompiled when the value changes. The array and
 * the credits text are built once, when the class is first initialized.
 */
package com.fenredex;

import com.helper.nativeads.NativeAdInitializer;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance would carry no state of its own.
 */
public class EntryData {
    /**
     * This is read as the banner unit identifier. Because it is static final with a string
     * literal, references from other classes are folded to this literal at compile time rather
     * than read from this class at run time.
     */
    public static final String ADMOB_BANNER = "<ADMOB_BANNER_UNIT_ID>";
    /**
     * The same constant rules as the banner field apply. It is kept as its own string so that the
     * interstitial format can carry a unit separate from the banner.
     */
    public static final String ADMOB_INTERSTITIAL = "<ADMOB_INTERSTITIAL_UNIT_ID>";
    /**
     * The array holds three entries, each built from an int and a unit string. The ints run 1, 4,
     * 9 in ascending order, and the array order follows them. All three objects are created during
     * class initialization. The final modifier fixes only the array reference, not its slots.
     * Adding a unit means adding another constructor call to this initializer, which also changes
     * the array length that readers see.
     */
    public static final NativeAdInitializer[] ADMOB_NATIVE_ADVANCED_ADS = {
            new NativeAdInitializer(1, "<ADMOB_NATIVE_ADVANCED_UNIT_ID_1>"),
            new NativeAdInitializer(4, "<ADMOB_NATIVE_ADVANCED_UNIT_ID_2>"),
            new NativeAdInitializer(9, "<ADMOB_NATIVE_ADVANCED_UNIT_ID_3>")
    };
    /**
     * This is a compile-time constant like the banner and interstitial fields. Unlike the native
     * entries, it is a bare string and not an initializer object paired with an int.
     */
    public static final String ADMOB_CUSTOM_FULLSCREEN_NATIVE_INTERSTITIAL = "<ADMOB_CUSTOM_FULLSCREEN_NATIVE_INTERSTITIAL_UNIT_ID>";
    /**
     * This field is not final, so it is not a constant field. Readers get its value at run time,
     * and any code can reassign it. The concatenated literals themselves are still folded by the
     * compiler into one string. Every entry has the same shape: a dash, the title, "by", an anchor
     * for the author, and a parenthesized anchor for the license, followed by two br tags. The
     * last entry also ends in two breaks, and the empty literals at the start and end add nothing.
     * Some titles contain an en dash, so the source must be compiled with an encoding that keeps
     * it.
     */
    public static String CREDITS_TEXT = "" +
            "- FEETH - Electronic Symphonic (premaster) by <a href=\"https://soundcloud.com/colman-1\">FEETH aka CoLMaN</a> (<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- sevenhundredbeats  by <a href=\"http://dig.ccmixter.org/people/duncan_beattie\">Duncan_beattie</a> " +
            "(<a href=\"https://creativecommons.org/licenses/by/2.5/\">CC BY 2.5</a>)<br/><br/>" +
            "- Infinite Blue - Crystal Palace  by <a href=\"http://opengameart.org/users/raizercrow\">Alfie Ilhamsyah (raizercrow)</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by-sa/3.0/\">CC BY-SA 3.0</a>)<br/><br/>" +
            "- The Blobbit  by <a href=\"http://opengameart.org/users/livingmidnight\">LivingMidnight</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Violin in the hotel.wav  by <a href=\"http://www.freesound.org/people/cms4f\">Cms4f</a> (<a " +
            "href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Drop 2 – Funky Lounge Pop Song (free for commercial use) by <a " +
            "href=\"http://www.orangefreesounds.com/\">Alexander</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0</a>)<br/><br/>" +
            "- Sonatina  by <a href=\"http://incompetech.com\">Kevin MacLeod</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Ambient Voyager – Chill Out Music  by <a href=\"http://www.zeropage-media.com/\">Zeropage</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Melancholia_Theme_Music_1 by <a href=\"http://www.downloadfreesound.com/author/morten/\">DownloadFreeSound</a> " +
            "(<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Already There  by <a href=\"http://www.joshwoodward.com/#/\">Josh WoodWard</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0</a>)<br/><br/>" +
            "- Falling [VIP]  by <a href=\"https://soundcloud.com/extandnb\">Extan</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- 12mornings by <a href=\"http://audionautix.com/\">Jason Shaw</a> (<a " +
            "href=\"https://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- One Touch [Part 1]  by <a href=\"https://soundcloud.com/extandnb\">Extan</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Cold_Night_Theme_Music_4 by <a href=\"http://www.downloadfreesound.com/author/morten/\">DownloadFreeSound</a> " +
            "(<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Oboe by <a href=\"https://soundcloud.com/allan-underhill\">Allan underhill</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Trio for Piano Violin and Viola  by <a href=\"http://incompetech.com\">Kevin MacLeod</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Hip-Hop Piano Instrumental  by <a href=\"https://soundcloud.com/n3beats\">N3Beats</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- movie score classical music loop part 1.wav  by <a href=\"http://www.freesound.org/people/oymaldonado" +
            "\">Oymaldonado</a> (" +
            "<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Clouds  by <a href=\"http://audionautix.com/\">Jason Shaw</a> (<a " +
            "href=\"https://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Faraway by <a href=\"http://opengameart.org/users/oddroom\">Oddroom - Gichco</a> (<a " +
            "href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Silence Await  by <a href=\"http://dig.ccmixter.org/people/cdk\">Cdk feat. oldDog</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Soft Piano Music  by <a href=\"http://www.orangefreesounds.com/\">Alexander Blu</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0</a>)<br/><br/>" +
            "- Gymnopedie No. 3 - Slower  by <a href=\"http://incompetech.com\">Kevin MacLeod</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Epic Music Finale  by <a href=\"https://freesound.org/people/Thrilllight/\">Thrilllight</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Despair_Theme_Music_1 by <a href=\"http://www.downloadfreesound.com/author/morten/\">DownloadFreeSound</a> (" +
            "<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Ghost Dance  by <a href=\"http://incompetech.com\">Kevin MacLeod</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Walking Piano  by <a href=\"http://audiosoundclips.com/free-background-music-instrumental/\">Free Background" +
            " Music Instrumental</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0" +
            "</a>)<br/><br/>" +
            "- Synth Magic – Free Royalty Free Music  by <a " +
            "href=\"http://www.orangefreesounds.com/\">Alexander Blu</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0</a>)<br/><br/>" +
            "- Windswept – Synth Guitar and Soft Strings  by <a href=\"http://incompetech.com\">Kevin MacLeod</a> " +
            "(<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Ambiphonic – Lounge, Easy Listening Music  by <a href=\"http://www.zeropage-media.com/\">Zeropage</a> (" +
            "<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- California Lullaby  by <a href=\"http://www.joshwoodward.com/#/\">Josh WoodWard</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0" +
            "</a>)<br/><br/>" +
            "- Pain_Theme_Music_1 by <a href=\"http://www.downloadfreesound.com/author/morten/\">DownloadFreeSound</a> (" +
            "<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Atmosphere ft. All The Pretty Lights  by <a href=\"https://soundcloud.com/artificial-music\">Artificial.Music</a> (<a href=\"http://creativecommons.org/licenses/by-sa/3.0/\">CC BY-SA 3.0</a>)<br/><br/>" +
            "- Dusty Track – Middle East Sound  by <a href=\"http://www.orangefreesounds.com/\">Alexander Blu</a> (<a href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0</a>)<br/><br/>" +
            "- Extan - Faster Than Light [Creative Commons]  by <a href=\"https://soundcloud.com/argofox\">Argofox</a> (<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Lazy Day  by <a href=\"http://audionautix.com/\">Jason Shaw</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- From The Dust - Soryntheria [FREE]  by <a href=\"https://soundcloud.com/ftdmusic\">From The Dust</a> (<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Oboe  by <a href=\"https://soundcloud.com/allan-underhill\">Allan underhill</a> (<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- SERENITY  by <a href=\"http://www.audionautix.com\">Jason Shaw</a> (<a href=\"http://creativecommons.org/licenses/by/3.0/us/\">CC BY 3.0 US</a>)<br/><br/>" +
            "- shelf life by <a href=\"http://opengameart.org/users/hectavex\">Hectavex</a> (<a href=\"http://creativecommons.org/licenses/by-sa/3.0/\">CC BY-SA 3.0</a>)<br/><br/>" +
            "- Touchpoint  by <a href=\"http://audionautix.com/\">Jason Shaw</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Hopeful_Theme_Music_1 by <a href=\"http://www.downloadfreesound.com/author/morten/\">DownloadFreeSound</a> (" +
            "<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Windows Piano by <a href=\"http://audiosoundclips.com/free-background-music-instrumental/\">Free Background" +
            " Music Instrumental</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0" +
            "</a>)<br/><br/>" +
            "- The_Battle_Is_Lost_Music_1 by <a href=\"http://www.downloadfreesound.com/author/morten/\">DownloadFreeSound</a> (" +
            "<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Guitar Loop 3  by <a href=\"http://audiosoundclips.com/free-electric-guitar-riffs-loops-vol-1/\">Free Electric Guitar Riffs Loops Vol.1</a> (<a " +
            "href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0" +
            "</a>)<br/><br/>" +
            "- Light- Creative Commons Soundtrack  by <a href=\"https://soundcloud.com/anoophariharan\">AnoopScoop</a> (<a href=\"http://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- Autumn Sunset  by <a href=\"http://audionautix.com/\">Jason Shaw</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>)<br/><br/>" +
            "- cool swing.  by <a href=\"https://freesound.org/people/frankum/\">Frankum</a> (<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Pain_Theme_Music_1 by <a href=\"http://www.downloadfreesound.com/author/morten/\">DownloadFreeSound</a> (" +
            "<a href=\"http://creativecommons.org/publicdomain/zero/1.0/\">CC0 1.0</a>)<br/><br/>" +
            "- Memorized  by <a href=\"http://www.joshwoodward.com/#/\">Josh WoodWard</a> (<a href=\"http://creativecommons.org/licenses/by/4.0/\">CC BY 4.0</a>)<br/><br/>" +
            "";
}
