// Stand-in for another name of androidx.compose.ui.layout.Placeable.PlacementScope: s is placeRelativeWithLayer; nothing is placed here.
package unnamed;

public class ErrorEvent2 extends Placeable {
    public static void s(ErrorEvent2 scope, hr2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeRelative(scope, placeable, x, y);
    }
}
