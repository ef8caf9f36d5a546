// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a corner radius.
package unnamed;

public final class RoundedCornerSpec implements Shape {
    public final float radius;

    public RoundedCornerSpec(float radius) {
        this.radius = radius;
    }
}
