// Stand-in for Material3's ButtonColors (minified name): container and content colour longs.
package M;

public record a_2(long container, long content) {
}
