// Stand-in for Kotlin's listOf(element) under its renamed name.
package collections;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
