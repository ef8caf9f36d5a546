/*
 * Function2 that keeps nineteen values captured at construction and, on each invocation with a
 * Composer, passes them with that Composer to WeekScheduleViewKt.WeekScheduleView in one call.
 * Every field is final, so each invocation renders from the same inputs apart from the composer.
 */
package unnamed;

import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Recomposition lambda that re-invokes the week schedule composable with the captured arguments.
 */
public final class WeekScheduleContent implements Function2 {

    public final WeekSchedule schedule;

    public final fm2 pagerState;

    public final Modifier3 modifier;

    /**
     * Only the StateFlow reference is kept; it is forwarded here, not collected.
     */
    public final StateFlow currentLessonFlow;

    public final boolean showTeacher;

    public final boolean compactMode;

    public final boolean showBreaks;

    public final boolean showTimeRange;

    public final boolean mergeSubgroups;

    public final LessonNumberStyle lessonNumberStyle;

    public final boolean showHeader;

    public final b82 footer;

    public final u72 headerIcon;

    public final boolean showFooter;

    public final String headerTitle;

    public final String headerSubtitle;

    /**
     * The Set reference is stored as passed, so later changes the caller makes to that set are
     * seen by the next invoke.
     */
    public final Set dismissedChangeKeys;

    public final Function1 onLessonAction;

    public final Function1 onTeacherClick;

    /**
     * The final int is not stored.
     */
    public WeekScheduleContent(final WeekSchedule schedule, final fm2 pagerState, final Modifier3 modifier, final StateFlow currentLessonFlow, final boolean showTeacher, final boolean compactMode, final boolean showBreaks, final boolean showTimeRange, final boolean mergeSubgroups, final LessonNumberStyle lessonNumberStyle, final boolean showHeader, final b82 footer, final u72 headerIcon, final boolean showFooter, final String headerTitle, final String headerSubtitle, final Set dismissedChangeKeys, final Function1 onLessonAction, final Function1 onTeacherClick, final int changed) {
        this.schedule = schedule;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.currentLessonFlow = currentLessonFlow;
        this.showTeacher = showTeacher;
        this.compactMode = compactMode;
        this.showBreaks = showBreaks;
        this.showTimeRange = showTimeRange;
        this.mergeSubgroups = mergeSubgroups;
        this.lessonNumberStyle = lessonNumberStyle;
        this.showHeader = showHeader;
        this.footer = footer;
        this.headerIcon = headerIcon;
        this.showFooter = showFooter;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.dismissedChangeKeys = dismissedChangeKeys;
        this.onLessonAction = onLessonAction;
        this.onTeacherClick = onTeacherClick;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // A first argument that is not a Composer fails this cast, and the Integer argument is
        // only checked for type and null.
        final Composer c0 = (Composer)obj;
        ((Integer)obj2).getClass();
        // Uses the constant 1 rather than any incoming flags, so each invocation passes the same
        // value.
        final int dirty = p40.b0(1);
        // Arguments follow the constructor order with the Composer and flag appended, so
        // reordering fields or parameters must keep this call aligned with WeekScheduleView's
        // signature.
        WeekScheduleViewKt.WeekScheduleView(schedule, pagerState, modifier, currentLessonFlow, showTeacher, compactMode, showBreaks, showTimeRange, mergeSubgroups, lessonNumberStyle, showHeader, footer, headerIcon, showFooter, headerTitle, headerSubtitle, dismissedChangeKeys, onLessonAction, onTeacherClick, c0, dirty);
        return Unit.INSTANCE;
    }
}
