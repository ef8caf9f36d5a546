// Stand-in for the shrunk name of androidx.compose.ui.graphics.Shape: a rounded corner radius.
package unnamed;

public final class e73 implements Shape {
    public final float radius;

    public e73(float radius) {
        this.radius = radius;
    }
}
