// Stand-in for Compose's ImageVector (minified name): named paths on a 24 x 24 viewport, drawn as one
// android.graphics.Path.
package o0;

import android.graphics.Path;

import java.util.List;

public final class e_2 {
    public final String name;
    private final List<List<h>> paths;
    private Path path;

    e_2(String name, List<List<h>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public Path path() {
        if (path == null) {
            path = new Path();
            for (List<h> nodes : paths) {
                float[] state = new float[6];
                for (h node : nodes) node.apply(path, state);
            }
        }
        return path;
    }
}
