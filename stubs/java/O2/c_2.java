// Stand-in for Kotlin's ContinuationImpl (minified name); hands on to kotlin-stdlib's base.
package O2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
