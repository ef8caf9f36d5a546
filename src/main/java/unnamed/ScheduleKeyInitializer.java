/*
 * On each invoke, builds a new kotlinx.serialization ObjectSerializer for one of two navigation
 * keys, the kind choosing which. Each serializer pairs the key's fully qualified class name with
 * its singleton instance and an empty annotation list.
 */
package unnamed;

import app.jalledor.feature.schedule.navigation.ScheduleKey;
import app.jalledor.feature.schedule.navigation.TeacherListKey;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer initializers of the schedule navigation keys: kind 3 is ScheduleKey's object
 * serializer, kind 27 TeacherListKey's.
 */
public final class ScheduleKeyInitializer implements Function0 {
    public final byte kind;

    public ScheduleKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An empty array gives the serializer no class annotations.
        Annotation[] annotations = new Annotation[0];
        if (kind == 3) {
            return new ObjectSerializer("app.jalledor.feature.schedule.navigation.ScheduleKey", ScheduleKey.INSTANCE, annotations);
        }
        // Any kind other than 3, not only 27, yields TeacherListKey's serializer.
        return new ObjectSerializer("app.jalledor.feature.schedule.navigation.TeacherListKey", TeacherListKey.INSTANCE, annotations);
    }
}
