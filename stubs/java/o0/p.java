// Stand-in for Compose's PathNode.RelativeLineTo (minified name).
package o0;

public final class p extends h {
    public p(float dx, float dy) {
        super('l', dx, dy);
    }
}
