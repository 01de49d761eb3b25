// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name.
package localowner;

import runtime.CompositionLocalKey;

public final class LocalOwners {
    public static final CompositionLocalKey viewModelStoreOwner = new CompositionLocalKey(null);

    private LocalOwners() {
    }
}
