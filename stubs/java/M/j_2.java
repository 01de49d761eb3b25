// Stand-in for Material3's CardColors (minified name): container and content colour longs.
package M;

public record j_2(long container, long content) {
}
