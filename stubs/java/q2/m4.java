// Stand-in for Compose's Icons.Filled.Refresh (minified name). Its path data is not in the files, so
// the icon is one solid circle, built once and marked as a placeholder.
package q2;

public final class m4 {
    private static o0.e_2 icon;

    private m4() {
    }

    public static o0.e_2 a() {
        if (icon == null) {
            o0.d_2 builder = new o0.d_2("Filled.Refresh");
            A1.k_2 path = new A1.k_2(2);
            path.i(12f, 4f);
            path.b(16.42f, 4f, 20f, 7.58f, 20f, 12f);
            path.b(20f, 16.42f, 16.42f, 20f, 12f, 20f);
            path.b(7.58f, 20f, 4f, 16.42f, 4f, 12f);
            path.b(4f, 7.58f, 7.58f, 4f, 12f, 4f);
            path.a();
            o0.d_2.a(builder, path.d, new i0.T_2(i0.u_2.b));
            icon = M.A_2.placeholder(builder.b());
        }
        return icon;
    }
}
