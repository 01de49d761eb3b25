// Stand-in for Compose's Color (minified name). A colour long is (1L << 32) | ARGB, so 0L stays free to
// mean "unspecified" (the default) and (int) colour gives the Android colour. b(alpha, colour) is
// copy(alpha); fields b black, c white, f transparent.
package i0;

public record u_2(long a) {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.d(0L);

    public static long b(float alpha, long color) {
        return L_2.d(((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL));
    }
}
