// Stand-in for Compose UI's SemanticsProperties (minified name): t is Text, a node's texts.
package G0;

public final class q {
    public static final t_2 t = new t_2("Text");

    private q() {
    }
}
