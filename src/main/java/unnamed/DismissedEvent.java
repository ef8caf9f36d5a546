/*
 * An event carrying the dismissed pending item; getItem returns the same reference the constructor
 * received, null included.
 */
package unnamed;

/**
 * The pending item was dismissed.
 */
public final class DismissedEvent implements PendingItemEvent {
    public final PendingItem item;

    public DismissedEvent(PendingItem item) {
        this.item = item;
    }

    @Override
    public final PendingItem getItem() {
        return item;
    }
}
