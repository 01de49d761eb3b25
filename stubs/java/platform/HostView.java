// Stand-in for Compose UI's AndroidComposeView type as the autofill session sees it: a view with a
// context.
package platform;

import android.content.Context;

public interface HostView {
    Context getContext();
}
