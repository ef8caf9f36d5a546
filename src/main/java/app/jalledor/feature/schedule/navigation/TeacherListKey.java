/*
 * Defines the teacher-list navigation destination as a stateless singleton. Instances are equal by
 * class alone, share one constant hash and print the class name. Its serializer is created by a
 * ScheduleKeyInitializer on first use and kept in a shared Lazy.
 */
package app.jalledor.feature.schedule.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationKey;
import unnamed.ScheduleKeyInitializer;
import unnamed.qh3;

@qh3
public final class TeacherListKey implements NavigationKey {
    public static final TeacherListKey INSTANCE = new TeacherListKey();
    // Serializer is created lazily on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScheduleKeyInitializer((byte) 27));

    /**
     * The first call runs the initializer, and later calls reuse the stored serializer. With
     * PUBLICATION mode, concurrent first calls still agree on one stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "TeacherListKey";
    }

    @Override
    public final int hashCode() {
        return -1882670072;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TeacherListKey;
    }
}
