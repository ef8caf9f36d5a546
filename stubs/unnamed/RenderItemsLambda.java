// Stand-in for ItemRenderer's restart block (kind 0): renderItems again with the same text, ranges and flags.
package unnamed;

import java.util.List;

public final class RenderItemsLambda implements kotlin.jvm.functions.Function2 {
    public final LessonResult text;
    public final List ranges;
    public final int changed;
    public final byte kind;

    public RenderItemsLambda(LessonResult text, List ranges, int changed, byte kind) {
        this.text = text;
        this.ranges = ranges;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ItemRenderer.renderItems(text, ranges, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
