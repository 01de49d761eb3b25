// Stand-in for AndroidX Lifecycle's view-tree owners (minified name): e finds the lifecycle owner,
// f the ViewModelStoreOwner, each from the nearest view up the tree carrying its tag; i sets the
// lifecycle owner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class V_2 {
    /** Tag of the lifecycle owner; 2131230920 and 2131230921 are the saved-state and view-model-store tags. */
    static final int LIFECYCLE_OWNER_TAG = 2131230922;

    private V_2() {
    }

    public static b.n_2 e(View view) {
        return (b.n_2) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, 2131230921);
    }

    public static void i(View view, b.n_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static Object find(View view, int tag) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
