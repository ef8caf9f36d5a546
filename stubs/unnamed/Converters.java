// Stand-in for androidx.compose.animation.core's Int.VectorConverter under a shrunk holder; values pass as they are.
package unnamed;

public final class Converters {
    public static final Object intConverter = new Object();
}
