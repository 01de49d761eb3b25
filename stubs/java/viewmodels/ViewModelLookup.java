// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl under its renamed name: the model stored
// under the key when it has the class, else a new one from the factory, stored under the key.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import jvm.ClassRef;

public final class ViewModelLookup {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public synchronized ViewModel get(ClassRef modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (modelClass.javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass.javaClass);
        store.put(key, viewModel);
        return viewModel;
    }
}
