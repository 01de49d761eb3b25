// Stand-in for Compose UI's AccessibilityAction (minified name): b is the action's function.
package G0;

public final class a_2 {
    public final V2.c_2 b;

    public a_2(V2.c_2 b) {
        this.b = b;
    }
}
