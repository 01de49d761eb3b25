// Stand-in for AndroidX Activity's ActivityResultLauncher under its renamed name: launch() asks the
// platform for the permission; the activity hands the answer back through deliver().
package result;

import contract.PermissionRequestContract;

public final class ResultLauncher {
    private final b.n_2 activity;
    private final int requestCode;
    private final PermissionRequestContract contract;
    private final ResultCallback callback;

    public ResultLauncher(b.n_2 activity, int requestCode, PermissionRequestContract contract, ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        activity.requestPermissions(contract.permissions(input), requestCode);
    }

    public void deliver(int[] grantResults) {
        callback.onActivityResult(contract.parseResult(grantResults));
    }
}
