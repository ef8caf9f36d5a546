package app.jalledor.feature.schedule.navigation;

import unnamed.ScheduleKeyInitializer;
import unnamed.au1;
import unnamed.iq1;
import unnamed.jb2;
import unnamed.m20;
import unnamed.om1;
import unnamed.qh3;

/**
 * Singleton navigation key for the schedule screen. It has no arguments, and equality is by type.
 */
@qh3
public final class ScheduleKey implements jb2 {
    public static final ScheduleKey INSTANCE = new ScheduleKey();
    // Serializer is created lazily on first use.
    public static final iq1 $cachedSerializer$delegate = m20.B(au1.PUBLICATION, new ScheduleKeyInitializer((byte) 3));

    public final om1 serializer() {
        return (om1) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ScheduleKey";
    }

    @Override
    public final int hashCode() {
        // The hash is a constant to match equals, which holds for every instance.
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
