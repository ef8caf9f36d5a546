// Stand-in for androidx.compose.ui.geometry.RoundRect: the bounds and each corner's packed radii.
package unnamed;

/**
 * Keeps only the bounds and the four corner radii; the public RoundRect also derives members from
 * them, such as width as right minus left and height as bottom minus top.
 */
public final class RoundRectSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRectSource(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
