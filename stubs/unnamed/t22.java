// Stand-in for the shrunk name of androidx.compose.material3's theme composition local.
package unnamed;

public final class t22 {
    public static final kq0 b = new kq0(r22::new);
}
