// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item; nothing scrolls here.
package unnamed;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState() {
    }

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
