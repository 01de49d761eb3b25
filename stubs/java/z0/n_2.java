// Stand-in for Compose UI's node constructor type (minified name): makes a node for the composer.
package z0;

import android.content.Context;

public interface n_2 {
    Node create(Context context);
}
