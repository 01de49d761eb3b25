// Stand-in for Compose foundation's KeyboardActionScope (minified name): a the scope handed to onGo.
package E;

public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }
}
