// Stand-in for Compose's PathFillType (minified name): a is NonZero.
package o0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
