// Stand-in for Compose's rememberComposableLambda (minified name): one lambda object per position,
// its block replaced by the newest one on each pass.
package X;

import P.l_2;
import P.m_2;
import P.q;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, m_2 composer) {
        q comp = (q) composer;
        Object held = comp.G();
        if (held == l_2.a) {
            held = new a_2(key, block, true);
            comp.Z(held);
        }
        ((a_2) held).block = block;
        return (a_2) held;
    }
}
