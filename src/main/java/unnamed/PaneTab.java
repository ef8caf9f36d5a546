package unnamed;

/**
 * The menu section a screen belongs to, highlighted in the menu pane of wide layouts.
 */
public enum PaneTab {
    NEWS,
    SETTINGS,
    ABOUT,
    ADMIN
}
