// Stand-in for Kotlin's Intrinsics (minified name): e parameter not null, d expression not null,
// a equality; the same checks as jvm.Checks.
package W2;

import jvm.Checks;

public final class j_2 extends Checks {
    private j_2() {
    }

    public static void e(String name, Object value) {
        checkParameterNotNull(name, value);
    }

    public static void d(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
