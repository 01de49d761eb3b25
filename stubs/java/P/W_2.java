// Stand-in for Compose's SnapshotMutationPolicy (minified name); i is structural equality. The
// composer's empty-slot marker P.l_2.a is an instance too, equal to nothing else.
package P;

import java.util.Objects;

public class W_2 {
    public static final W_2 i = new W_2();

    public boolean equivalent(Object a, Object b) {
        return this == l_2.a ? a == b : Objects.equals(a, b);
    }
}
