package unnamed;

/**
 * A screen event: a navigation to perform.
 */
public final class NavEvent {
}
