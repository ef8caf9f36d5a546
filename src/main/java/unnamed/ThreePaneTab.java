/*
 * Maps each of the three top-level tabs to the navigation key it selects; the declaration order
 * HOME, SCHEDULE, MENU is also their ordinal order.
 */
package unnamed;

import app.jalledor.feature.schedule.navigation.HomeKey;
import app.jalledor.feature.schedule.navigation.ScheduleKey;
import app.jalledor.feature.settings.navigation.MenuKey;

/**
 * The top-level destinations of the navigation suite, each with the key it selects.
 */
public enum ThreePaneTab {
    HOME(HomeKey.INSTANCE),
    SCHEDULE(ScheduleKey.INSTANCE),
    MENU(MenuKey.INSTANCE);

    public final NavKey navKey;

    ThreePaneTab(NavKey navKey) {
        this.navKey = navKey;
    }
}
