// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: keeps the path's commands; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    public final List nodes = new ArrayList();

    public final void moveTo(float x, float y) {
        // Keeps text, so moveTo(1, 2) gives "M1.0,2.0", not PathNode objects.
        nodes.add("M" + x + "," + y);
    }

    public final void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public final void close() {
        nodes.add("Z");
    }
}
