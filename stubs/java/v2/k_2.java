// Stand-in for Play services' TaskExecutors (minified name): a is the main-thread executor.
package v2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public static final Executor a = new k_2();

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
