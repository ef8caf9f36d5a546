// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the icon keeps its name; its paths are not drawn.
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
                             boolean autoMirror, int defaults) {
        // Only the name is kept, while the real builder also keeps the size, viewport and tint.
        this.name = name;
    }

    /** addPath(pathData, fillType, fill): nothing is drawn. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, int fillType, SolidFill fill) {
        return builder;
    }

    public final VectorIcon build() {
        return new ImageVectorIcon(name);
    }
}
