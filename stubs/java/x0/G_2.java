// Stand-in for Compose UI's MeasurePolicy (minified name). With no layout engine, a policy names the
// Android view group that lays out the node's children, and the layout params each child gets.
package x0;

import android.content.Context;
import android.view.ViewGroup;

public interface G_2 {
    ViewGroup createView(Context context);

    ViewGroup.LayoutParams layoutParams(z0.Node child);
}
