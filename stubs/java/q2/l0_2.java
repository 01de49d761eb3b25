// Stand-in for Compose's Icons.AutoMirrored.KeyboardArrowRight (minified name). Its path data is not
// in the files, so the icon is one solid square, built once and marked as a placeholder.
package q2;

public final class l0_2 {
    private static o0.e_2 icon;

    private l0_2() {
    }

    public static o0.e_2 a() {
        if (icon == null) {
            o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.KeyboardArrowRight");
            A1.k_2 path = new A1.k_2(2);
            path.i(8f, 8f);
            path.e(16f);
            path.k(16f);
            path.e(8f);
            path.a();
            o0.d_2.a(builder, path.d, new i0.T_2(i0.u_2.b));
            icon = M.A_2.placeholder(builder.b());
        }
        return icon;
    }
}
