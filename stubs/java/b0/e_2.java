// Stand-in for Compose UI's Alignment.Horizontal (minified name).
package b0;

public final class e_2 extends b_2 {
    e_2(int gravity) {
        super(gravity);
    }
}
