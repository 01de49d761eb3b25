// Stand-in for Compose's TextAlign (minified name): 3 is centre.
package T0;

public record i_2(int value) {
}
