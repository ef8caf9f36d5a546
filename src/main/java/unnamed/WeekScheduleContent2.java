package unnamed;

import app.jalledor.core.common.model.WeekSchedule;

import kotlin.Unit;

/**
 * Restartable wrapper that re-invokes WeekScheduleContent with its captured arguments; the last
 * constructor argument is ignored.
 */
public final class WeekScheduleContent2 implements SuspendFunction2 {
    public final ClickHandler content;
    public final boolean enabled;
    public final int flags;
    public final int selectedDay;
    public final WeekSchedule schedule;
    public final ComposableFunction1 onDaySelected;
    public final Modifier3 modifier;

    public WeekScheduleContent2(int selectedDay, WeekSchedule schedule, ComposableFunction1 onDaySelected, Modifier3 modifier, ClickHandler content, boolean enabled, int flags, int unused) {
        this.selectedDay = selectedDay;
        this.schedule = schedule;
        this.onDaySelected = onDaySelected;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Forces recomposition on restart, independent of the incoming changed value.
        int changed = ComposerUtils.updateChangedFlags(1);
        WeekScheduleContentKt.WeekScheduleContent(this.selectedDay, this.schedule, this.onDaySelected, this.modifier, this.content, this.enabled, this.flags, composer, changed);
        return Unit.INSTANCE;
    }
}
