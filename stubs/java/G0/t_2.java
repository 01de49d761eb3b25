// Stand-in for Compose UI's SemanticsPropertyKey (minified name): a named key of the semantics map.
package G0;

public final class t_2 {
    private final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
