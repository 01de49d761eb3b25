// Stand-in for AndroidX Lifecycle's ViewModelProvider: field a looks models up in the store and
// makes missing ones with the factory.
package androidx.lifecycle;

import extras.ModelExtras;

import viewmodels.ViewModelLookup;

public class ViewModelProvider {
    public final ViewModelLookup a;

    public ViewModelProvider(ViewModelStore store, Factory factory, ModelExtras extras) {
        this.a = new ViewModelLookup(store, factory);
    }

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
