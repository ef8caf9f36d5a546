/*
 * Builds lookup tables that map enum ordinals to small case numbers for switches over
 * LifecycleEvent and ServerMetricPeriod. Each table has one slot per constant of its enum. Listed
 * constants get 1, 2 and so on in the order written, and every other slot stays 0; for example
 * ON_PAUSE maps to 2 and SEVEN_DAYS to 3.
 */
package unnamed;

import app.jalledor.core.common.model.ServerMetricPeriod;

public abstract class LifecycleMetricPeriodMappings {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;
    public static final int[] $SwitchMap$app$jalledor$core$common$model$ServerMetricPeriod;

    static {
        int[] lifecycleMap = new int[LifecycleEvent.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError only for that entry. Its slot stays 0 while the other entries are still
        // filled.
        try {
            lifecycleMap[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = lifecycleMap;
        int[] periodMap = new int[ServerMetricPeriod.values().length];
        try {
            periodMap[ServerMetricPeriod.ONE_HOUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[ServerMetricPeriod.TWENTY_FOUR_HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[ServerMetricPeriod.SEVEN_DAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[ServerMetricPeriod.THIRTY_DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jalledor$core$common$model$ServerMetricPeriod = periodMap;
    }
}
