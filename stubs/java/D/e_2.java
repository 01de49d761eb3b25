// Stand-in for Compose foundation's RoundedCornerShapeKt (minified name): a the circle shape (a radius
// the drawables clamp to half the view's size), a(dp) a rounded shape.
package D;

public final class e_2 {
    public static final d_2 a = new d_2(10000f);

    private e_2() {
    }

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp);
    }
}
