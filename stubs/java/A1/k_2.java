// Stand-in for Compose's PathBuilder (minified name): i moveTo, g lineTo, h relative lineTo, e/f
// horizontal absolute/relative, k/l vertical absolute/relative, b/c cubic absolute/relative, j
// relative reflective cubic, a close; d the nodes.
package A1;

import java.util.ArrayList;

import o0.h;

public final class k_2 {
    public final ArrayList<h> d = new ArrayList<>(32);

    public k_2(int unused) {
    }

    private void add(char op, float... v) {
        d.add(new h(op, v));
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void e(float x) {
        add('H', x);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void k(float y) {
        add('V', y);
    }

    public void l(float dy) {
        add('v', dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void a() {
        d.add(h.b);
    }
}
