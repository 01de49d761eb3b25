// Stand-in for Kotlin's Intrinsics null and equality checks under its renamed name.
package jvm;

import java.util.Objects;

public class Checks {
    protected Checks() {
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
