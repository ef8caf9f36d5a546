// Stand-in for material-icons' cached Icons.Outlined.Numbers, built once by its first user.
package unnamed;

public final class IconCache {
    public static ImageVector numbersIcon;
}
