/*
 * Gathers the schedule screen's composables as static members. header draws the clickable title
 * column. show builds one ScheduleDayLessonsContent page renderer and hands it to the horizontal
 * pager, followed by an optional footer note. Two ready lambdas draw the loading indicator and the
 * empty-week text, and weekDates formats the week's range, falling back to the raw strings.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.WeekSchedule;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The schedule screen's parts under the names it calls: the header saying whose schedule it is,
 * the days of the week one page each (the pager turned by the day strip), the note under them, the
 * refresh indicator and the empty week's card.
 */
public final class ScheduleBody {
    /**
     * Two-digit day, a dot, then two-digit month; no year.
     */
    private static final DateTimeFormatter dayMonth = DateTimeFormatter.ofPattern("dd.MM");

    private ScheduleBody() {
    }

    /** The week's first and last dates ("dd.MM – dd.MM"), as the schedule writes them where they do not parse. */
    public static String weekDates(WeekSchedule schedule) {
        return shortDate(schedule.getWeekStart()) + " – " + shortDate(schedule.getWeekEnd());
    }

    private static String shortDate(String date) {
        LocalDate parsed = DateParser.parseIso(date);
        // A date that parseIso cannot read gives null, and the input is returned as it came.
        return parsed != null ? parsed.format(dayMonth) : date;
    }

    /** The group's or teacher's name, what it is and the week's dates; a tap hands the icon to onClick. */
    public static void header(HeaderIcon icon, String title, String subtitle, SuspendFunction1 onClick, Modifier modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = AppTheme.current(composerImpl);
        // The whole column is one click target, and the click always passes this header's icon.
        Modifier clickable = ColorTokens.clickable(modifier, true, null, () -> onClick.invoke(icon), 0);
        ColumnLayout.column(clickable, Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
            SettingsUi.text(title, theme.typography.title, theme.colors.text, (Composer) columnComposer);
            // The icon's label resource is joined to the subtitle by a middle dot.
            String kind = StringResources.stringResource(icon.label, (Composer) columnComposer);
            SettingsUi.text(kind + " · " + subtitle, theme.typography.subtitle, theme.colors.mutedColor, (Composer) columnComposer);
            return Unit.INSTANCE;
        }, composerImpl);
    }

    /**
     * The pager's page is the day shown, ScheduleDayLessonsContent over the week's own days: its lesson cards (the current
     * lesson marked) with a break between lessons whose numbers are not consecutive while showBreaks (the coffee-break
     * switch), or the day's empty state with its date; the footer's note under the pager when showFooter. A tapped card
     * opens its own details (the changed fields under it); a long click on a changed lesson hands its key to
     * onLessonAction (SelectionAction kind 12: the change is hidden); a tapped teacher goes to onTeacherClick.
     */
    public static void show(WeekSchedule schedule, SyncState pagerState, Modifier modifier, StateFlow currentLessonFlow, boolean showTeacher, boolean compactMode,
                            boolean showBreaks, boolean showTimeRange, boolean mergeSubgroups, LessonNumberStyle lessonNumberStyle, boolean showHeader,
                            FooterState footer, HeaderIcon headerIcon, boolean showFooter, String headerTitle, String headerSubtitle, Set dismissedChangeKeys,
                            SuspendFunction1 onLessonAction, SuspendFunction1 onTeacherClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = AppTheme.current(composerImpl);
        // The flow is built only while the slot is empty, so it comes from the first
        // currentLessonFlow and is kept afterwards.
        Object rememberedFlow = composerImpl.rememberedValue();
        if (rememberedFlow == Composer.Empty) {
            rememberedFlow = UserMapper.toFlow(new ClickHandlerFlow(currentLessonFlow, (byte) 1));
            composerImpl.updateRememberedValue(rememberedFlow);
        }
        // Its value is cast to String below, so the flow must emit strings or null.
        State currentLessonKey = Dispatch.collectAsState((kotlinx.coroutines.flow.Flow) rememberedFlow, composerImpl);
        ScheduleStateImpl screen = new ScheduleStateImpl(currentLessonFlow, (String) currentLessonKey.getValue(), showTeacher, compactMode, onTeacherClick);
        // The page renderer is rebuilt on every composition; a week start that parseIso cannot
        // read is passed as null.
        ScheduleDayLessonsContent page = new ScheduleDayLessonsContent(schedule, null, false, null, DateParser.parseIso(schedule.getWeekStart()), showBreaks, null,
                compactMode, headerTitle, headerSubtitle, showBreaks, true, showTimeRange, dismissedChangeKeys, null, onLessonAction, screen, null, true,
                lessonNumberStyle);
        // The pager follows pagerState.pager, the controller that SyncState wraps.
        HorizontalPagers.horizontalPager(0, 0, 0, null, null, null, page, composerImpl, null, null, modifier, null, null, pagerState.pager, null, null, false);
        // The branches use groups 3 and 4, so the note's slots are never reused for the empty
        // branch. A null footer takes the empty branch even when showFooter is set.
        if (showFooter && footer != null) {
            composerImpl.startReplaceGroup(3);
            SettingsUi.text(StringResources.stringResource(footer.message, composerImpl), theme.typography.subtitle, theme.colors.primary, composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(4);
            composerImpl.end(false);
        }
    }

    /** A (AnimatedVisibilityScope, Composer, changed) lambda: the indicator shown while the week loads again. */
    public static final Function3 refreshIndicator = (scope, composer, changed) -> {
        // Takes its color from the current theme's primary.
        ProgressIndicators.circular(ModifierCompanion.INSTANCE, AppTheme.current((Composer) composer).colors.primary, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** A (AnimatedVisibilityScope, Composer, changed) lambda: the card of a week without lessons. */
    public static final Function3 emptyWeek = (scope, composer, changed) -> {
        AppTheme theme = AppTheme.current((Composer) composer);
        SettingsUi.text(StringResources.stringResource(R.string.schedule_week_empty, (Composer) composer), theme.typography.subtitle, theme.colors.mutedColor,
                (Composer) composer);
        return Unit.INSTANCE;
    };
}
