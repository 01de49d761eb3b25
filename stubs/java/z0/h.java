// Stand-in for Compose UI's node property setter type (minified name).
package z0;

public interface h {
    void set(Node node, Object value);
}
