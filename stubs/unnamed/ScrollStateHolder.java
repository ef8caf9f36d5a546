// Stand-in for androidx.compose.foundation.ScrollState under a shrunk name: the value kept for saving and the scroll value's state.
package unnamed;

public final class ScrollStateHolder {
    public final IntState valueState;
    public Object savedValue;

    public ScrollStateHolder(int initial) {
        this.valueState = new IntState(initial);
        this.savedValue = initial;
    }
}
