// Stand-in for Compose's FontWeight (minified name): h semibold, i bold.
package N0;

public record k_2(int weight) {
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
}
