// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.VectorPainterKt: rememberVectorPainter (x), a 24 by 24 painter of the vector; and the holder of material-icons' Icons.Outlined.Science (q), by name; nothing is drawn; j is okhttp's Headers.newBuilder.
package unnamed;

public final class r23 {
    public static lm2 x(ImageVector imageVector, Composer composer) {
        // Always 24 by 24; Compose sizes it from the vector's defaults.
        return new lm2((Float.floatToRawIntBits(24.0f) & 0xffffffffL) << 32 | Float.floatToRawIntBits(24.0f) & 0xffffffffL);
    }

    public static ImageVector p() {
        return new ImageVectorIcon("Outlined.Speed");
    }
    public static ImageVector q() {
        return new ImageVectorIcon("Outlined.Science");
    }

    public static okhttp3.Headers.Builder j(r91 headers) {
        return headers.headers.newBuilder();
    }
}
