// Stand-in for a Compose UI lambda class (minified name) that serves several Runnables by kind;
// kind 9 applies view-translation responses on the main thread.
package G1;

import android.util.LongSparseArray;

import translation.ViewTranslationHost;
import translation.ViewTranslator;

public final class g_2 implements Runnable {
    private final Object a;
    private final int kind;
    private final Object b;

    public g_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 9) ViewTranslator.applyTranslations((ViewTranslationHost) a, (LongSparseArray) b);
    }
}
