// Stand-in for Compose's State (minified name).
package P;

public interface U0_2 {
    Object getValue();
}
