package unnamed;

/**
 * An item that waits for the user to confirm or dismiss it.
 */
public interface PendingItem {
}
