// Stand-in for a merged placement lambda (kind 3: places each measured child); nothing is placed here.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class ListAction {
    public final ArrayList placeables;
    public final byte kind;

    public ListAction(ArrayList placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    public Object invoke(Placeable scope) {
        for (Object placeable : placeables) {
            scope.place((Bounds2) placeable, 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
