// Stand-in for Compose's MutableState (minified name): an observable value; a write that the
// policy sees as a change schedules a recomposition on the main looper.
package P;

public class c0_2 implements U0_2 {
    private final W_2 policy;
    private volatile Object value;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        q.scheduleRecomposition();
    }
}
