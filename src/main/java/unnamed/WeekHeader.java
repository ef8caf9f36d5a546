package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.WeekSchedule;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The schedule screen's week switcher beside its title: the week's dates, the previous and next
 * week (onWeekShift with -1 or 1) and, away from today's week or day, today (onToday).
 */
public final class WeekHeader {
    private WeekHeader() {
    }

    public static void show(int dayIndex, WeekSchedule schedule, SuspendFunction1 onWeekShift, Modifier modifier, Function0 onToday, int weekIndex, int todayWeekIndex,
                            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = AppTheme.current(composerImpl);
        ColumnLayout.column(modifier != null ? modifier : ModifierCompanion.INSTANCE, Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl column = (ComposerImpl) columnComposer;
            ScreenTexts.text(ScreenTexts.string(column, R.string.schedule_week_range, schedule.getWeekStart(), schedule.getWeekEnd()), theme.colors.mutedColor,
                    theme.typography.subtitle, column);
            boolean showingToday = weekIndex == todayWeekIndex && dayIndex == LocalDate.now().getDayOfWeek().getValue() - 1;
            RowLayout.row(ModifierCompanion.INSTANCE, null, ComposeIcons.centerVertically, (Function3) (rowScope, rowComposer, rowChanged) -> {
                ComposerImpl row = (ComposerImpl) rowComposer;
                ScreenTexts.textButton(StringResources.stringResource(R.string.schedule_previous_week, row), () -> onWeekShift.invoke(-1), theme, row);
                if (!showingToday) {
                    ScreenTexts.textButton(StringResources.stringResource(R.string.schedule_today, row), onToday, theme, row);
                }
                ScreenTexts.textButton(StringResources.stringResource(R.string.schedule_next_week, row), () -> onWeekShift.invoke(1), theme, row);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composerImpl);
    }
}
