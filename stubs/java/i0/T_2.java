// Stand-in for Compose's SolidColor brush (minified name).
package i0;

public record T_2(long a) {
}
