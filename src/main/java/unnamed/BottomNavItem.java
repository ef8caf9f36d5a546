/*
 * An immutable tab description. ordinal returns position, so items can be ordered the way enum
 * constants are.
 */
package unnamed;

/** A bottom navigation tab: its key, its place among the tabs, its label and icon. */
public final class BottomNavItem {
    public final NavigationKey key;
    public final int position;
    public final String label;
    public final ImageVector icon;

    public BottomNavItem(NavigationKey key, int position, String label, ImageVector icon) {
        this.key = key;
        this.position = position;
        this.label = label;
        this.icon = icon;
    }

    public int ordinal() {
        return position;
    }
}
