// Stand-in for Compose's ImageVector.Builder (minified name): a adds a filled path, b builds the vector.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<List<h>> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, i0.T_2 fill) {
        builder.paths.add(new ArrayList<h>(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
