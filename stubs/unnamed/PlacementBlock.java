// Stand-in for a measure policy's placement block (Placeable.PlacementScope -> Unit): the tab row's tabs and dividers, or (a kind byte) a layout modifier's one child; nothing is placed here.
package unnamed;

import java.util.List;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final List tabPlaceables;
    public final TabRowMeasurePolicy policy;
    public final int offset;
    public final List dividerPlaceables;
    public final int height;
    public final Bounds2 placeable;
    public final byte kind;

    public PlacementBlock(List tabPlaceables, TabRowMeasurePolicy policy, int offset, List dividerPlaceables, int height) {
        this.tabPlaceables = tabPlaceables;
        this.policy = policy;
        this.offset = offset;
        this.dividerPlaceables = dividerPlaceables;
        this.height = height;
        this.placeable = null;
        this.kind = 0;
    }

    public PlacementBlock(Bounds2 placeable, byte kind) {
        this.tabPlaceables = null;
        this.policy = null;
        this.offset = 0;
        this.dividerPlaceables = null;
        this.height = 0;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
