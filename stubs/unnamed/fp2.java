// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.PathBuilder: each command is kept as its letter and values in a.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fp2 {
    public final List<float[]> a = new ArrayList<>();

    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        // The command letter goes into the first float as its char code. Compose's PathBuilder
        // instead keeps a list of PathNode objects.
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a.add(node);
    }

    public final void b() {
        add('Z');
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e(float x) {
        add('H', x);
    }

    public final void f(float dx) {
        add('h', dx);
    }

    public final void i(float x, float y) {
        add('M', x, y);
    }

    public final void k(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public final void l(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public final void m(float y) {
        add('V', y);
    }

    public final void n(float dy) {
        add('v', dy);
    }

    public final void g(float x, float y) {
        a.add(new float[]{'L', x, y});
    }

    public final void h(float dx, float dy) {
        a.add(new float[]{'l', dx, dy});
    }
}
