package unnamed

/**
 * The schedule navigation coordinator: one instance for the app, which Hilt provides as the
 * singleton scheduleNavigationCoordinator. Nothing in the tree asks it for anything yet.
 */
class ClockSource
