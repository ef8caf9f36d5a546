// Stand-in for a shrunk material icons getter: the about page's website icon (Outlined.Language), by name.
package unnamed;

public final class IconSet {
    /**
     * Each call makes a new icon here, while the material getter caches one.
     */
    public static ImageVector websiteIcon() {
        return new ImageVectorIcon("Outlined.Language");
    }
}
