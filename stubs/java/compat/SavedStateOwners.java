// Stand-in for AndroidX SavedState's findViewTreeSavedStateRegistryOwner under its renamed name:
// the owner from the nearest view up the tree carrying tag 2131230920.
package compat;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return androidx.lifecycle.V_2.find(view, 2131230920);
    }
}
