// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint: a named chromaticity.
package unnamed;

/**
 * Compose's WhitePoint holds x and y, with no name.
 */
public final class WhitePoint {
    public final String name;
    public final Chromaticity chromaticity;

    public WhitePoint(String name, Chromaticity chromaticity) {
        this.name = name;
        this.chromaticity = chromaticity;
    }
}
