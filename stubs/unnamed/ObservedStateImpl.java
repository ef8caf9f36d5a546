// Stand-in for the implementation behind an ObservedState, which StateChangeObserver refreshes.
package unnamed;

public interface ObservedStateImpl {
    void refresh();
}
