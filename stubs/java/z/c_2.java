// Stand-in for Compose foundation's Spacer (minified name): a blank view, 0 x 0 unless the modifier
// sizes it.
package z;

import android.content.Context;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(P.m_2 composer, b0.o_2 modifier) {
        z0.i_2.open(composer, c_2::blank, null, modifier).p(true);
    }

    public static z0.Node blank(Context context) {
        return z0.i_2.leaf(context, new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
            }
        });
    }
}
