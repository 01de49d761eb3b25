// Stand-in for Compose UI's Alignment companion (minified name): each alignment is an Android gravity;
// d top-start, h center, n center-vertically (b0.f_2), p start and q center-horizontally (b0.e_2).
package b0;

import android.view.Gravity;

public class b_2 {
    public static final b_2 d = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 h = new b_2(Gravity.CENTER);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 p = new e_2(Gravity.START);
    public static final e_2 q = new e_2(Gravity.CENTER_HORIZONTAL);
    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }
}
