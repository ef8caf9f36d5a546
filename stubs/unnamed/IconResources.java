// Stand-in for a shrunk Icons.Outlined getter: the admin dashboard card's icon.
package unnamed;

public final class IconResources {
    public static ImageVector defaultIcon() {
        return new ImageVectorIcon("Outlined.Dashboard");
    }
}
