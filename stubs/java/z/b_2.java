// Stand-in for Compose foundation's Arrangement (minified name): a gravity along the main axis, and
// the spacing between children in dp (spacedBy).
package z;

public record b_2(int gravity, float spacing) {
}
