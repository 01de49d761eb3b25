// Stand-in for Compose's Composer.Companion (minified name): a is the Empty slot marker.
package P;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
