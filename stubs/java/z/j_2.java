// Stand-in for Compose foundation's Arrangement object (minified name): a start, b top, c center,
// g(dp) spacedBy.
package z;

import android.view.Gravity;

public final class j_2 {
    public static final b_2 a = new b_2(Gravity.START, 0);
    public static final b_2 b = new b_2(Gravity.TOP, 0);
    public static final b_2 c = new b_2(Gravity.CENTER, 0);

    private j_2() {
    }

    public static b_2 g(float spacing) {
        return new b_2(Gravity.TOP, spacing);
    }
}
