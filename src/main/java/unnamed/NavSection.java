/*
 * Three top-level navigation sections; entries wraps values(), so its order is HOME, SCHEDULE,
 * MENU.
 */
package unnamed;

/**
 * The sections of the navigation a screen belongs to: the home, the schedule (with the teachers)
 * and the menu (with everything opened from it).
 */
public enum NavSection {
    HOME,
    SCHEDULE,
    MENU;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
