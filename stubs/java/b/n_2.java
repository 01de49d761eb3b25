// Stand-in for AndroidX Activity's ComponentActivity (minified name): an Activity that owns a
// ViewModelStore (kept across configuration changes, cleared on a final destroy) and hands out
// permission-request launchers whose results come back through onRequestPermissionsResult.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import contract.PermissionRequestContract;

import java.util.ArrayList;

import result.ResultCallback;
import result.ResultLauncher;

public class n_2 extends Activity implements ViewModelStoreOwner {
    private final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    private ViewModelStore viewModelStore;

    /** The launcher's request code is its index here. */
    public final ResultLauncher registerForActivityResult(PermissionRequestContract contract, ResultCallback callback) {
        ResultLauncher launcher = new ResultLauncher(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Takes back the store kept across a configuration change (only readable before onResume). */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLastNonConfigurationInstance() instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
