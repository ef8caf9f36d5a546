// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public final class RoundedShape implements Shape {
    /**
     * One radius for every corner, unlike RoundedCornerShape, which keeps a separate CornerSize
     * for each of its four corners.
     */
    public final float cornerRadius;

    public RoundedShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
