// Stand-in for a measure policy's placement block (Placeable.PlacementScope -> Unit): the tab row's tabs and dividers; nothing is placed here.
package unnamed;

import java.util.List;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final List tabPlaceables;
    public final TabRowMeasurePolicy policy;
    public final int offset;
    public final List dividerPlaceables;
    public final int height;

    public PlacementBlock(List tabPlaceables, TabRowMeasurePolicy policy, int offset, List dividerPlaceables, int height) {
        this.tabPlaceables = tabPlaceables;
        this.policy = policy;
        this.offset = offset;
        this.dividerPlaceables = dividerPlaceables;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
