// Stand-in for Compose UI's Modifier (minified name): e is then; the chain is read by b0.a_2.
package b0;

public interface o_2 {
    default o_2 e(o_2 other) {
        return a_2.b(this, other);
    }
}
