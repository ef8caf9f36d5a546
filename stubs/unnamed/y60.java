// Stand-in for the shrunk holder of material icons' cached Outlined.DataUsage vector (a).
package unnamed;

public final class y60 {
    public static ImageVector a;
}
