// Stand-in for Compose's PathNode.RelativeVerticalTo (minified name).
package o0;

public final class o_2 extends h {
    public o_2(float dy) {
        super('v', dy);
    }
}
