// Stand-in for the two-float vector an Offset is animated as (androidx.compose.animation.core.AnimationVector2D).
package unnamed;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
