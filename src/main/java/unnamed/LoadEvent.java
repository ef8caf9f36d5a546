package unnamed;

/**
 * A screen event: loading started.
 */
public final class LoadEvent {
}
