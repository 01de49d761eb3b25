// Stand-in for AndroidX core's ContextCompat.getMainExecutor (minified name): b runs work on the
// context's main looper.
package q2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class J5 {
    private J5() {
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
