// Stand-in for Kotlin's Function2 under its renamed name; the same type as V2.e_2.
package functions;

public interface BinaryFunction extends V2.e_2 {
}
