// Stand-in for Compose UI's SemanticsActions (minified name): j is SetTextSubstitution, the action
// that shows a translated text in place of the node's own.
package G0;

public final class h {
    public static final t_2 j = new t_2("SetTextSubstitution");

    private h() {
    }
}
