// Stand-in for Compose foundation's RowMeasurePolicy (minified name): a horizontal LinearLayout.
package z;

import android.content.Context;
import android.view.ViewGroup;

public record K(s_2 line) implements x0.G_2 {
    @Override
    public ViewGroup createView(Context context) {
        return line.createView(context);
    }

    @Override
    public ViewGroup.LayoutParams layoutParams(z0.Node child) {
        return line.layoutParams(child);
    }
}
