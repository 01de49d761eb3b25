// Stand-in for Kotlin's Function0 (minified name): a function of no arguments.
package V2;

public interface a_2 {
    Object invoke();
}
