// Stand-in for the context a batch processor hands on with each index; ItemSinkAction's change-list step registers with its callbacks.
package unnamed;

public abstract class ItemContext {
    public final ItemCallbacks callbacks;

    protected ItemContext(ItemCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
