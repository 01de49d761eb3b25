// Stand-in for Kotlin's Function1 under its renamed name; the same type as V2.c_2.
package functions;

public interface UnaryFunction extends V2.c_2 {
}
