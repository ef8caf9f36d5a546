/*
 * Releases one reference when closed by lowering the shared count by one. The key leaves the
 * owner's registry only when removal is pending and the count has reached zero or below. For
 * example, with pending removal a close from count 2 keeps the entry and a close from count 1
 * removes it.
 */
package unnamed;

public final class ReferenceHandle implements AutoCloseable {
    public final RefCount counter;
    public final HandleOwner owner;
    public final Object key;

    public ReferenceHandle(RefCount counter, HandleOwner owner, Object obj) {
        this.counter = counter;
        this.owner = owner;
        this.key = obj;
    }

    @Override
    public final void close() {
        int i = this.counter.count - 1;
        this.counter.count = i;
        if (!this.counter.pendingRemoval || i > 0) {
            return;
        }
        this.owner.getRegistry().remove(this.key);
    }
}
