// Stand-in for Kotlin's collection builders (minified name): d is listOf(vararg).
package J2;

import java.util.Arrays;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List d(Object[] elements) {
        return Arrays.asList(elements);
    }
}
