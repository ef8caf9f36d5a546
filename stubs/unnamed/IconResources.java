// Stand-in for a shrunk Icons.Outlined getter: the admin dashboard card's icon.
package unnamed;

public final class IconResources {
    /**
     * Each call makes a new icon here, while the material getter builds one and caches it.
     */
    public static ImageVector defaultIcon() {
        return new ImageVectorIcon("Outlined.Dashboard");
    }

    /** The about page's Telegram icon (AutoMirrored.Outlined.Send), built on first use. */
    public static ImageVector sendIcon;
}
