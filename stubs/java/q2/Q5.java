// Stand-in for Compose UI's Modifier.clip (minified name).
package q2;

public final class Q5 {
    private Q5() {
    }

    public static b0.o_2 a(b0.o_2 modifier, b2.g_2 shape) {
        return b0.a_2.b(modifier, new b0.a_2.Clip(shape));
    }
}
