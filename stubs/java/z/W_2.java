// Stand-in for Compose foundation's window-insets padding element (minified name): pads the view by
// the status bars (kind 1) or the navigation bars (kind 0) of the window's insets.
package z;

public record W_2(int sides, int kind) implements b0.o_2 {
}
