/*
 * Holds the confirmed pending item in a public field, and getItem returns that same instance
 * unchanged.
 */
package unnamed;

/**
 * The pending item was confirmed.
 */
public final class ConfirmedEvent implements PendingItemEvent {
    public final PendingItem item;

    public ConfirmedEvent(PendingItem item) {
        this.item = item;
    }

    @Override
    public final PendingItem getItem() {
        return item;
    }
}
