// Stand-in for Material3's CircularProgressIndicator (minified name): an indeterminate ProgressBar,
// 40dp unless the modifier sizes it.
package M;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class s_2 {
    private s_2() {
    }

    public static void a(b0.o_2 modifier, long color, float strokeWidth, P.m_2 composer, int changed) {
        z0.i_2.open(composer, context -> {
            ProgressBar spinner = new ProgressBar(context);
            spinner.setIndeterminate(true);
            if (color != 0L) spinner.setIndeterminateTintList(ColorStateList.valueOf((int) color));
            return z0.i_2.leaf(context, spinner);
        }, null, b0.a_2.b(modifier, new b0.a_2.Size(40, 40))).p(true);
    }
}
