// Stand-in for Play services' Task (minified name): c adds a success listener run on an executor,
// a a completion listener run on the main thread.
package v2;

import java.util.concurrent.Executor;

public abstract class i_2 {
    public abstract i_2 c(Executor executor, d_2 listener);

    public abstract i_2 a(f_2 listener);
}
