// Stand-in for Kotlin's NoWhenBranchMatchedException (minified name).
package I1;

public final class c_2 extends RuntimeException {
}
