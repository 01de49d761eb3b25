// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (minified name): a semantics node as
// the host's node map holds it.
package A0;

import G0.n_2;

public final class m1_2 {
    public final n_2 a;

    public m1_2(n_2 a) {
        this.a = a;
    }
}
