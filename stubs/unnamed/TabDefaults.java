// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: the item shape by position; nothing is drawn.
package unnamed;

public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    public static Shape itemShape(int index, int count, Composer composer) {
        // Index and count are ignored, while SegmentedButtonDefaults rounds only the row's outer
        // corners, by each item's position.
        return Shapes.rounded(12.0f);
    }
}
