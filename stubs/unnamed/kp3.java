// Stand-in for the shrunk name of androidx.compose.ui.graphics.SolidColor.
package unnamed;

public final class kp3 {
    public final long color;

    public kp3(long color) {
        this.color = color;
    }
}
