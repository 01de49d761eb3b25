// Stand-in for Compose UI's autofill API-26 helper: makes the host view important for autofill.
package platform;

import android.view.View;

public final class AutofillSupport {
    private AutofillSupport() {
    }

    public static void enable(HostView host) {
        ((View) host).setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
