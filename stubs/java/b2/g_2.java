// Stand-in for Compose UI's Shape (minified name): here a shape is its corner radius in dp.
package b2;

public interface g_2 {
    float radiusDp();
}
