// Stand-in for Compose foundation's BoxKt (minified name): d the Box policy (a FrameLayout whose
// children sit at the alignment's gravity), a an empty Box.
package z;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class m_2 {
    private record Box(int gravity) implements x0.G_2 {
        @Override
        public ViewGroup createView(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public ViewGroup.LayoutParams layoutParams(z0.Node child) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        }
    }

    private m_2() {
    }

    public static x0.G_2 d(b0.b_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment.gravity);
    }

    public static void a(b0.o_2 modifier, P.m_2 composer, int changed) {
        z0.i_2.open(composer, z0.i_2.b, d(b0.b_2.d, false), modifier).p(true);
    }
}
