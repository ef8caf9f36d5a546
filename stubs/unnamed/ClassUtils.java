// Stand-in for androidx.compose.ui.geometry.Size's packing of two floats into a long.
package unnamed;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static long packFloats(float width, float height) {
        return LongValueC.pack(width, height);
    }
}
