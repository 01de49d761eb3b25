// Stand-in for Compose UI's Modifier.shadow (minified name): view elevation in the shape, tinted.
package q2;

public final class R5 {
    private R5() {
    }

    public static b0.o_2 a(b0.o_2 modifier, float elevation, b2.g_2 shape, long color, int mask) {
        return b0.a_2.b(modifier, new b0.a_2.Shadow(elevation, shape, color));
    }
}
