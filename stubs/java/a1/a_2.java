// Stand-in for AndroidX core's styleable arrays (minified name): FontFamily (b) and FontFamilyFont (c),
// sorted attribute ids; the app's ones are pinned in res/values/public.xml.
package a1;

public final class a_2 {
    // fontProviderAuthority, Certs, FallbackQuery, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
    public static final int[] b = {0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008};
    // android:font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, then the app's font, fontStyle,
    // fontVariationSettings, fontWeight, ttcIndex.
    public static final int[] c = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, 0x7f010000, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c};
}
