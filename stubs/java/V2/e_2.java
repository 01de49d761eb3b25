// Stand-in for Kotlin's Function2 (minified name): a function of two arguments.
package V2;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
