package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.Set;

/**
 * Recomposition lambda that re-invokes the week schedule composable with the captured arguments.
 */
public final class WeekScheduleContent implements Function2 {

    public final WeekSchedule composer;

    public final fm2 state;

    public final Modifier3 changed;

    public final nq3 definition;

    public final boolean showBreaks;

    public final boolean showMerged;

    public final boolean showCurrent;

    public final boolean showNext;

    public final boolean composer1;

    public final LessonNumberStyle changed1;

    public final boolean changed2;

    public final b82 defaultLazyListItemsProvider;

    public final u72 startMenuItem;

    public final boolean defaultHeight;

    public final String defaultHeight2;

    public final String defaultLabel;

    public final Set defaultBlink;

    public final Function1 orderItems;

    public final Function1 createChip;

    /**
     * The constructor parameter names do not match the fields; the assignment order, rather than
     * the names, determines the argument order passed to WeekScheduleView. The final int is not
     * stored.
     */
    public WeekScheduleContent(final WeekSchedule composer1, final fm2 changed, final Modifier3 definition, final nq3 showBreaks, final boolean showMerged, final boolean showCurrent, final boolean showNext, final boolean changed1, final boolean composer, final LessonNumberStyle changed2, final boolean defaultLazyListItemsProvider, final b82 startMenuItem, final u72 defaultHeight, final boolean defaultLabel, final String defaultBlink, final String orderItems, final Set createChip, final Function1 updateChip, final Function1 suspendFunction1, final int coroutine) {
        this.composer = composer1;
        this.state = changed;
        this.changed = definition;
        this.definition = showBreaks;
        this.showBreaks = showMerged;
        this.showMerged = showCurrent;
        this.showCurrent = showNext;
        this.showNext = changed1;
            this.composer1 = composer;
        this.changed1 = changed2;
        this.changed2 = defaultLazyListItemsProvider;
        this.defaultLazyListItemsProvider = startMenuItem;
        this.startMenuItem = defaultHeight;
        this.defaultHeight = defaultLabel;
        this.defaultHeight2 = defaultBlink;
        this.defaultLabel = orderItems;
        this.defaultBlink = createChip;
        this.orderItems = updateChip;
        this.createChip = suspendFunction1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer c0 = (Composer)obj;
        ((Integer)obj2).getClass();
        // Restarts with fixed changed flags of 1, so every parameter is rechecked.
        final int dirty = p40.b0(1);
        WeekScheduleViewKt.WeekScheduleView(composer, state, changed, definition, showBreaks, showMerged, showCurrent, showNext, composer1, changed1, changed2, defaultLazyListItemsProvider, startMenuItem, defaultHeight, defaultHeight2, defaultLabel, defaultBlink, orderItems, createChip, c0, dirty);
        return Unit.INSTANCE;
    }
}
