// Stand-in for Compose UI's UiApplier (minified name): holds the root node of a composition.
package B;

import z0.Node;

public final class T_2 {
    public final Node root;

    public T_2(Node root) {
        this.root = root;
    }
}
