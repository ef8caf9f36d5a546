// Stand-in for the shrunk name of androidx.compose.ui.geometry.Size's equals on packed sizes (a).
package unnamed;

public final class nm3 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
