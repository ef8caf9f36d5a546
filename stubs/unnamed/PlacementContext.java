// Stand-in for another name of androidx.compose.ui.layout.Placeable.PlacementScope; nothing is placed here.
package unnamed;

public class PlacementContext extends Placeable {
    /** Raised while a placement runs in a motion frame. */
    public boolean motionFramePlacement;

    public static void placeWithLayer(PlacementContext scope, Bounds2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithOffset(PlacementContext scope, Bounds2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
