/*
 * Invoking this no-argument callback passes one lesson-number style to onChange and returns Unit.
 * The style is chosen by kind.
 */
package unnamed;

import app.jalledor.core.common.model.LessonNumberStyle;

import kotlin.Unit;

/**
 * Schedule settings callbacks chosen by kind: 5, 6 and 7 hand the large number, badge and no
 * number styles to the style handler.
 */
public final class ScheduleCallback implements Function0 {
    public final SuspendFunction1 onChange;
    public final byte kind;

    public ScheduleCallback(SuspendFunction1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                // Whatever onChange.invoke returns is dropped.
                onChange.invoke(LessonNumberStyle.LARGE_NUMBER);
                break;
            case 6:
                onChange.invoke(LessonNumberStyle.BADGE);
                break;
            // Any kind other than 5 and 6, not only 7, selects NONE.
            default:
                onChange.invoke(LessonNumberStyle.NONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
