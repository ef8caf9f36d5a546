/*
 * Defines the schedule navigation destination as a field-free singleton. Class-only equality, a
 * constant hash and the class name as toString make every instance interchangeable. The serializer
 * comes lazily from a ScheduleKeyInitializer and is cached.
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
public final class ScheduleKey implements NavigationKey {
    public static final ScheduleKey INSTANCE = new ScheduleKey();
    // Serializer is created lazily on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScheduleKeyInitializer((byte) 3));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ScheduleKey";
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches the class-only equality, so every instance lands on the same hash
        // key.
        return 596455295;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScheduleKey;
    }
}
