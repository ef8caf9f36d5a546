package unnamed;

/**
 * The user's answer to a pending item.
 */
public interface PendingItemEvent {
    PendingItem getItem();
}
