// Stand-in for Kotlin's Lambda base class (minified name): remembers the function's arity.
package W2;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
