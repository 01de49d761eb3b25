// Stand-in for Play services' Task implementation (minified name): completed once with setResult;
// listeners added before or after that are each dispatched once.
package v2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class q extends i_2 {
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private boolean done;
    private Object result;

    @Override
    public q c(Executor executor, d_2 listener) {
        return listen(() -> executor.execute(() -> listener.onSuccess(this.result)));
    }

    @Override
    public q a(f_2 listener) {
        return listen(() -> k_2.a.execute(() -> listener.onComplete(this)));
    }

    public synchronized void setResult(Object value) {
        this.result = value;
        this.done = true;
        for (Runnable dispatch : this.pending) {
            dispatch.run();
        }
        this.pending.clear();
    }

    private synchronized q listen(Runnable dispatch) {
        if (this.done) {
            dispatch.run();
        } else {
            this.pending.add(dispatch);
        }
        return this;
    }
}
