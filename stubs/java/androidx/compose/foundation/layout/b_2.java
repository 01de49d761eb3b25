// Stand-in for Compose foundation's size modifiers (minified name): field b fillMaxSize, b(fraction)
// fillMaxWidth, c height, f size, i width (dp).
package androidx.compose.foundation.layout;

import b0.a_2.Size;

public final class b_2 {
    public static final FillElement b = new FillElement(2, 1f);

    private b_2() {
    }

    public static b0.o_2 b(b0.o_2 modifier, float fraction) {
        return b0.a_2.b(modifier, new FillElement(0, fraction));
    }

    public static b0.o_2 c(b0.o_2 modifier, float height) {
        return b0.a_2.b(modifier, new Size(Float.NaN, height));
    }

    public static b0.o_2 f(b0.o_2 modifier, float size) {
        return b0.a_2.b(modifier, new Size(size, size));
    }

    public static b0.o_2 i(b0.o_2 modifier, float width) {
        return b0.a_2.b(modifier, new Size(width, Float.NaN));
    }
}
