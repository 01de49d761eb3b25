// Stand-in for Compose UI's ComposeUiNode.Companion (minified name): b the layout node factory; the
// setters c modifier, d composition locals, e measure policy, f composite key hash. open and leaf
// serve the renderer's own composables.
package z0;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class i_2 {
    public static final n_2 b = context -> new Node(context, null);
    public static final h c = (node, value) -> node.setModifier((b0.o_2) value);
    public static final h d = (node, value) -> node.locals = (P.m0_2) value;
    public static final h e = (node, value) -> node.setPolicy((x0.G_2) value);
    public static final h f = (node, value) -> node.compositeKeyHash = (Integer) value;

    private i_2() {
    }

    /** Starts a node the way the app's code does and sets its policy (when given) and modifier; the caller ends it with p(true). */
    public static P.q open(P.m_2 composer, n_2 factory, x0.G_2 policy, b0.o_2 modifier) {
        P.q comp = (P.q) composer;
        comp.T();
        if (comp.O) comp.l(factory);
        else comp.c0();
        if (policy != null) P.d_2.O(comp, e, policy);
        P.d_2.O(comp, c, modifier == null ? b0.l_2.a : modifier);
        return comp;
    }

    /** A node around a view that keeps its own children. */
    public static Node leaf(Context context, View view) {
        return new Node(context, view) {
            @Override
            public void setChildren(List<Node> nodes) {
            }
        };
    }
}
