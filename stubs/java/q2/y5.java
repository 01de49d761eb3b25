// Stand-in for Compose's Int.sp (minified name): (1L << 32) | the float bits of n, so 0L means unspecified.
package q2;

public final class y5 {
    private y5() {
    }

    public static long b(int n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }
}
