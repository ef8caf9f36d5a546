// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path commands in order, each a letter and its numbers; nothing is drawn.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder2 {
    public final ArrayList nodes = new ArrayList();

    private void add(String command, float... values) {
        // Nodes are this class's own PathNode, a letter and its numbers, not Compose's PathNode
        // subclasses, and the varargs array is stored as passed.
        nodes.add(new PathNode(command, values));
    }

    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    public final void lineTo(float x, float y) {
        add("L", x, y);
    }

    public final void horizontalLineTo(float x) {
        add("H", x);
    }

    public final void verticalLineTo(float y) {
        add("V", y);
    }

    public final void curveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public final void close() {
        add("Z");
    }

    public static final class PathNode {
        public final String command;
        public final float[] values;

        public PathNode(String command, float[] values) {
            this.command = command;
            this.values = values;
        }
    }

    public final void moveToRelative(float dx, float dy) {
        add("m", dx, dy);
    }

    public final void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public final void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
