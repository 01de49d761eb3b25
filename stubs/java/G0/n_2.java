// Stand-in for Compose UI's SemanticsNode (minified name): a node's id and its configuration, whose
// map holds the node's semantics properties by key.
package G0;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public final Config d = new Config();
    public final int g;

    public n_2(int g) {
        this.g = g;
    }

    /** Compose's SemanticsConfiguration: the property map. */
    public static final class Config {
        public final Map<t_2, Object> d = new HashMap<>();
    }
}
