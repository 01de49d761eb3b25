// Stand-in for Compose UI's Alignment.Vertical (minified name).
package b0;

public final class f_2 extends b_2 {
    f_2(int gravity) {
        super(gravity);
    }
}
