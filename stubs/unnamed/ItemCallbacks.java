// Stand-in for the remember manager's list of callbacks that ItemSinkAction registers a handler with.
package unnamed;

public interface ItemCallbacks {
    void register(ClickHandler handler);
}
