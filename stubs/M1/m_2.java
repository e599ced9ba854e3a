/* Stand-in for Compose's PathBuilder: collects path nodes in d. */
package M1;

import java.util.ArrayList;

import m0.h_2;

public final class m_2 {
    public final ArrayList d = new ArrayList();

    public m_2(int mask) {
    }

    private void add(char command, float... args) {
        d.add(new h_2(command, args));
    }

    public void k(float x, float y) { add('M', x, y); }

    public void i(float x, float y) { add('L', x, y); }

    public void h(float dx) { add('h', dx); }

    public void p(float dy) { add('v', dy); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }

    public void l(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }

    public void m(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }

    public void d() { d.add(h_2.b); }
}
