/*
 * On invoke, calls feedback first and then onDayClick with the cell's fixed index, so the feedback
 * always comes before the handler runs.
 */
package unnamed;

import kotlin.Unit;

/** A day cell's click: a light haptic tick, then the day's index to the week strip's handler. */
public final class DayClickHandler implements Function0 {
    public final i91 feedback;
    public final SuspendFunction1 onDayClick;
    public final int index;

    public DayClickHandler(i91 feedback, SuspendFunction1 onDayClick, int index) {
        this.feedback = feedback;
        this.onDayClick = onDayClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        feedback.a(9);
        onDayClick.invoke(index);
        return Unit.INSTANCE;
    }
}
