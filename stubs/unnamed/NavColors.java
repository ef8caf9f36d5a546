// Stand-in for material3's NavigationItemColors under a shrunk name: the item's colour when selected, unselected and disabled.
package unnamed;

public final class NavColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public NavColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
