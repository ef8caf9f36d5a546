/*
 * A stateless static bridge: WeekScheduleView passes its arguments straight to ScheduleBody.show,
 * narrowing several parameter types with casts and turning the two Function1 callbacks into method
 * references.
 */
package unnamed;

import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/** The schedule's day pager under the name WeekScheduleContent restarts, handing on to ScheduleBody.show. */
public final class WeekScheduleViewKt {
    private WeekScheduleViewKt() {
    }

    public static void WeekScheduleView(WeekSchedule schedule, fm2 pagerState, Modifier3 modifier, StateFlow currentLessonFlow, boolean showTeacher, boolean compactMode,
                                        boolean showBreaks, boolean showTimeRange, boolean mergeSubgroups, LessonNumberStyle lessonNumberStyle, boolean showHeader,
                                        b82 footer, u72 headerIcon, boolean showFooter, String headerTitle, String headerSubtitle, Set dismissedChangeKeys,
                                        Function1 onLessonAction, Function1 onTeacherClick, Composer composer, int changed) {
        // The casts require pagerState to be a SyncState, footer a FooterState and headerIcon a
        // HeaderIcon, or the call throws ClassCastException before anything is drawn; composer and
        // changed pass through untouched.
        ScheduleBody.show(schedule, (SyncState) pagerState, modifier, currentLessonFlow, showTeacher, compactMode, showBreaks, showTimeRange, mergeSubgroups,
                lessonNumberStyle, showHeader, (FooterState) footer, (HeaderIcon) headerIcon, showFooter, headerTitle, headerSubtitle, dismissedChangeKeys,
                onLessonAction::invoke, onTeacherClick::invoke, composer, changed);
    }
}
