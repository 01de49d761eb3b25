// Stand-in for Compose's Offset constructor (minified name): packs x and y float bits into a long.
package q2;

public final class Y5 {
    private Y5() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
