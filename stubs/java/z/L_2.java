// Stand-in for Compose foundation's RowScope (minified name): a() is weight(1); b the scope.
package z;

public final class L_2 {
    public static final L_2 b = new L_2();

    private L_2() {
    }

    public static b0.o_2 a() {
        return new b0.a_2.Weight(1f);
    }
}
