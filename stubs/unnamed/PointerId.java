// Stand-in for androidx.compose.ui.input.pointer.PointerId's equality (a value class over a long).
package unnamed;

public final class PointerId {
    private PointerId() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
