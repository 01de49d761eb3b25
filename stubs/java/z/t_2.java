// Stand-in for Compose foundation's ColumnScope (minified name): a(w) is weight(w); b the scope.
package z;

public final class t_2 {
    public static final t_2 b = new t_2();

    private t_2() {
    }

    public static b0.o_2 a(float weight) {
        return new b0.a_2.Weight(weight);
    }
}
