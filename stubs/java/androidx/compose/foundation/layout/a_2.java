// Stand-in for Compose foundation's padding and offset modifiers (minified name): e(all), f(h, v),
// g(h, v), h(start, top, end, bottom) padding in dp (defaulted values arrive as 0), c(y) offset.
package androidx.compose.foundation.layout;

import b0.a_2.Pad;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 e(float all) {
        return new Pad(all, all, all, all);
    }

    public static b0.o_2 f(b0.o_2 modifier, float horizontal, float vertical) {
        return b0.a_2.b(modifier, new Pad(horizontal, vertical, horizontal, vertical));
    }

    public static b0.o_2 g(b0.o_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, horizontal, vertical);
    }

    public static b0.o_2 h(b0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b0.a_2.b(modifier, new Pad(start, top, end, bottom));
    }

    public static b0.o_2 c(b0.o_2 modifier, float y) {
        return b0.a_2.b(modifier, new b0.a_2.Offset(y));
    }
}
