// Stand-in for androidx.compose.foundation.gestures.ScrollableState: nothing scrolls here.
package unnamed;

public interface ScrollableState {
}
