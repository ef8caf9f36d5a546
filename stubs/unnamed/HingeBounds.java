// Stand-in for androidx.compose.ui.geometry.Rect as a hinge's bounds.
package unnamed;

/**
 * Equality here is by identity, unlike Compose's Rect, a data class.
 */
public final class HingeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HingeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
