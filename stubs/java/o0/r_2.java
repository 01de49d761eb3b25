// Stand-in for Compose's PathNode.RelativeVerticalTo (minified name).
package o0;

public final class r_2 extends h {
    public r_2(float dy) {
        super('v', dy);
    }
}
