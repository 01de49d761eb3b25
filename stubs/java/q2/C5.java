// Stand-in for Kotlin's joinToString (minified name): a is list.joinToString(separator).
package q2;

import java.util.List;

public final class C5 {
    private C5() {
    }

    public static String a(String separator, List list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) out.append(separator);
            out.append(list.get(i));
        }
        return out.toString();
    }
}
