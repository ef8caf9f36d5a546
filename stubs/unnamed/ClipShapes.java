// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under a shrunk holder.
package unnamed;

public final class ClipShapes {
    public static final Clip shape = new Clip();
}
