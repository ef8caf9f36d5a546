/*
 * Draws the week's date range over a row of week-navigation buttons, taking colours and text
 * styles from AppTheme. The buttons only call the callbacks they are given; the caller owns the
 * week and day state and recomposes this with new arguments.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.WeekSchedule;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The schedule screen's week switcher beside its title: the week's dates, the previous week
 * (onWeekShift with -1), today away from today's day of this week (onToday), and the next week
 * (onWeekShift with 1) while it has lessons, else its label alone.
 */
public final class WeekScheduleContentKt {
    private WeekScheduleContentKt() {
    }

    public static void WeekScheduleContent(int dayIndex, WeekSchedule schedule, ComposableFunction1 onWeekShift, Modifier3 modifier, ClickHandler onToday,
                                           boolean nextWeekHasLessons, int weekIndex, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end; the scope returned there is
        // where the call's arguments are kept so it can run again.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1719532810);
        AppTheme theme = AppTheme.current(composerImpl);
        // A null modifier falls back to the empty ModifierCompanion.INSTANCE.
        ColumnLayout.column(modifier != null ? modifier : ModifierCompanion.INSTANCE, Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl column = (ComposerImpl) columnComposer;
            SettingsUi.text(SettingsUi.string(column, R.string.schedule_week_range, schedule.getWeekStart(), schedule.getWeekEnd()),
                    theme.typography.subtitle, theme.colors.mutedColor, column);
            // DayOfWeek values run from 1 for Monday to 7 for Sunday, so dayIndex counts from 0 at
            // Monday: on a Wednesday (3), week 0 with dayIndex 2 hides the today button.
            boolean showingToday = weekIndex == 0 && dayIndex == LocalDate.now().getDayOfWeek().getValue() - 1;
            RowLayout.row(ModifierCompanion.INSTANCE, null, ComposeIcons.centerVertically, (Function3) (rowScope, rowComposer, rowChanged) -> {
                ComposerImpl row = (ComposerImpl) rowComposer;
                SettingsUi.textButton(StringResources.stringResource(R.string.schedule_previous_week, row), () -> onWeekShift.invoke(-1), theme, row);
                if (!showingToday) {
                    SettingsUi.textButton(StringResources.stringResource(R.string.schedule_today, row), onToday::invoke, theme, row);
                }
                String next = StringResources.stringResource(R.string.schedule_next_week, row);
                // The next-week label is resolved once and drawn either as a clickable button or
                // as muted text that cannot be tapped.
                if (nextWeekHasLessons) {
                    SettingsUi.textButton(next, () -> onWeekShift.invoke(1), theme, row);
                } else {
                    SettingsUi.text(next, theme.typography.label, theme.colors.mutedColor, row);
                }
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composerImpl);
        l03 restartScope = composerImpl.endRestartGroup();
        // A null scope means there is nowhere to keep the captured arguments, so nothing is
        // stored.
        if (restartScope != null) {
            restartScope.d = new WeekScheduleContent2(dayIndex, schedule, onWeekShift, modifier, onToday, nextWeekHasLessons, weekIndex, changed);
        }
    }
}
