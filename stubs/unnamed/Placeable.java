// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; nothing is placed or drawn, so the place calls do nothing.
package unnamed;

public class Placeable extends Bounds2 {
    /** Raised while a placement block places its children. */
    public boolean inPlacementBlock;

    public int roundToPx(float value) {
        // Density is taken as 1, so a value is only rounded: 2.5 gives 3.
        return Math.round(value);
    }

    public void place(Bounds2 placeable, int x, int y, float zIndex) {
    }

    /** place(placeable, x, y) on a placement scope. */
    public static void place(Placeable scope, Bounds2 placeable, int x, int y) {
    }

    public static void placeAtOffset(Placeable scope, Bounds2 placeable, long offset) {
    }

    public static void placeRelative(Placeable scope, Bounds2 placeable, int x, int y) {
    }

    public static void placeWithLayer(Placeable scope, Bounds2 placeable, Object layerBlock) {
    }
}
