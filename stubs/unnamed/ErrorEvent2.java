// Stand-in for another name of androidx.compose.ui.layout.Placeable.PlacementScope: s and placeWithLayer are placeRelativeWithLayer, density its density (a dp is one pixel); nothing is placed here.
package unnamed;

public class ErrorEvent2 extends Placeable {
    public static void s(ErrorEvent2 scope, Bounds2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(Placeable scope, Bounds2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeRelative(scope, placeable, x, y);
    }

    public float density() {
        return 1f;
    }
}
