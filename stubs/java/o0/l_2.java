// Stand-in for Compose's PathNode.MoveTo (minified name).
package o0;

public final class l_2 extends h {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
