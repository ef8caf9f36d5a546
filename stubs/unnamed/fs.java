// Stand-in for the shrunk name of androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, colour); nothing is drawn.
package unnamed;

public final class fs extends v20 {
    public final int blendMode;
    public final long color;

    public fs(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
