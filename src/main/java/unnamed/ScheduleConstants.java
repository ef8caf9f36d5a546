/*
 * Holds a debug flag fixed at true and hourSet, which contains 7 and 20.
 */
package unnamed;

import java.util.Set;

public abstract class ScheduleConstants {

    public static final boolean debugEnabled = true;

    public static final Set hourSet = ArraysKt.setOf(new Integer[]{7, 20});

}
