// Stand-in for Compose foundation's RoundedCornerShape (minified name): corners of radiusDp dp.
package D;

public record d_2(float radiusDp) implements b2.g_2 {
}
