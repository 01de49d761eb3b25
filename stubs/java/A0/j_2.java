// Stand-in for Compose UI's API-31 view-translation helpers (minified name): a request builder for a
// virtual view, its text value, and the text value of a response.
package A0;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class j_2 {
    private j_2() {
    }

    /** Marks the API-31 path; nothing to do. */
    public static void z() {
    }

    public static ViewTranslationRequest.Builder k(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void x(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static TranslationResponseValue j(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
