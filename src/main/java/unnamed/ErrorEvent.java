package unnamed;

/**
 * A screen event: an error to show.
 */
public final class ErrorEvent {
}
