// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: an owner that supplies its
// own creation extras.
package androidx.lifecycle;

import extras.ModelExtras;

public interface HasDefaultViewModelProviderFactory {
    ModelExtras getDefaultViewModelCreationExtras();
}
