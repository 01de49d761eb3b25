// Stand-in for Kotlin's Function3 (minified name): a function of three arguments.
package V2;

public interface f_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
