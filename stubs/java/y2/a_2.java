// Stand-in for Guava's ListenableFuture (minified name): a future that runs listeners on an
// executor once its value is ready.
package y2;

import java.util.concurrent.Executor;

public interface a_2 {
    void addListener(Runnable listener, Executor executor);

    Object get();
}
