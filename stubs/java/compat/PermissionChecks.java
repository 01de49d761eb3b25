// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission under its renamed name.
package compat;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelf(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
