// Stand-in for Compose UI's ComposeUiNode companion (minified name): c a non-null constant.
package z0;

public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
