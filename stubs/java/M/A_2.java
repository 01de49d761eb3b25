// Stand-in for Material3's Icon (minified name): a view that fills the vector's path in the tint (0L:
// the content colour), 24dp unless the modifier sizes it.
package M;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class A_2 {
    private record Look(o0.e_2 vector, String description, int tint) {
    }

    private static final class IconView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path scaled = new Path();
        private final Matrix matrix = new Matrix();
        private o0.e_2 vector;

        IconView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            matrix.setScale(getWidth() / 24f, getHeight() / 24f);
            vector.path().transform(matrix, scaled);
            canvas.drawPath(scaled, paint);
        }
    }

    private static final z0.h LOOK = (node, value) -> {
        Look look = (Look) value;
        IconView view = (IconView) node.view;
        view.vector = look.vector;
        view.paint.setColor(look.tint);
        view.setContentDescription(look.description);
        view.invalidate();
    };

    private A_2() {
    }

    public static void a(o0.e_2 vector, String contentDescription, b0.o_2 modifier, long tint, P.m_2 composer, int changed, int mask) {
        b0.o_2 sized = b0.a_2.b(modifier, new b0.a_2.Size(24, 24));
        P.q comp = z0.i_2.open(composer, context -> z0.i_2.leaf(context, new IconView(context)), null, sized);
        P.d_2.O(comp, LOOK, new Look(vector, contentDescription, (int) o0_2.or(tint, o0_2.content)));
        comp.p(true);
    }
}
