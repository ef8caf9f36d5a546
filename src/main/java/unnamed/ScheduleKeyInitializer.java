package unnamed;

import app.jalledor.feature.schedule.navigation.ScheduleKey;
import app.jalledor.feature.schedule.navigation.TeacherListKey;

/**
 * Serializer initializers of the schedule tab's navigation keys; kind 3 the schedule, 27 the
 * teacher list.
 */
public final class ScheduleKeyInitializer implements Function0 {
    public final byte kind;

    public ScheduleKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return new ObjectKeySerializer("app.jalledor.feature.schedule.navigation.ScheduleKey", ScheduleKey.INSTANCE);
        }
        return new ObjectKeySerializer("app.jalledor.feature.schedule.navigation.TeacherListKey", TeacherListKey.INSTANCE);
    }
}
