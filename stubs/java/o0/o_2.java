// Stand-in for Compose's PathNode.RelativeHorizontalTo (minified name).
package o0;

public final class o_2 extends h {
    public o_2(float dx) {
        super('h', dx);
    }
}
