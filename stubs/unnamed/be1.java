// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.ImageVector: its name and paths; nothing is drawn.
package unnamed;

import java.util.List;

public final class be1 {
    public final String name;
    public final List<List<float[]>> paths;

    public be1(String name, List<List<float[]>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
