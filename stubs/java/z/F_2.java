// Stand-in for Compose foundation's PaddingValues (minified name), in dp.
package z;

public record F_2(float start, float top, float end, float bottom) {
}
