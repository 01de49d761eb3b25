// Stand-in for Kotlin's Function1 (minified name): a function of one argument.
package V2;

public interface c_2 {
    Object invoke(Object p1);
}
