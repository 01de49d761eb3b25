// Stand-in for Compose's ComposerImpl under its renamed name: the renamed calls on the one composer
// class, P.q, which implements them.
package runtime;

public abstract class DefaultComposer implements P.m_2 {
    public abstract void Q(int key);

    public abstract void p(boolean node);

    public abstract boolean x();

    public abstract void L();

    public abstract P.m0_2 m();

    public final void startGroup(int key, int dataKey, Object objectKey, Object data) {
        Q(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final Object consume(CompositionLocalKey key) {
        return m().get(key);
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }
}
