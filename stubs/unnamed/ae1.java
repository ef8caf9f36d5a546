// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.ImageVector.Builder (a: addPath, b: build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ae1 {
    public final String name;
    public final List<List<float[]>> paths = new ArrayList<>();

    public ae1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
               boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ae1 builder, List<float[]> path, int fillType, kp3 fill) {
        builder.paths.add(path);
    }

    /**
     * Keeps only the name; paths, size and tint are dropped, unlike Compose's build.
     */
    public final ImageVectorIcon b() {
        return new ImageVectorIcon(name);
    }

    /** addPath with a SolidColor fill. */
    public static void a(ae1 builder, List<float[]> path, int fillType, SolidColor fill) {
        builder.paths.add(path);
    }
}
