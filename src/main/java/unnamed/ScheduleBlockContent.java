/*
 * Two-argument callback that holds the arguments for one ScheduleBlock.ScheduleBlock call and
 * replays them. It treats its first argument as the Composer, ignores the second, and returns
 * Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleBlockContent implements Function2 {
    public final Modifier modifier;
    public final long value;
    public final List items;
    public final int changed;
    public final int defaults;

    public ScheduleBlockContent(Modifier modifier, long value, List items, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low bit is forced on before p40.b0 transforms the stored flags, while defaults is
        // passed through unchanged.
        int changedFlags = p40.b0(changed | 1);
        ScheduleBlock.ScheduleBlock(this.modifier, value, items, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
