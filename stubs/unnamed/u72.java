// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListState; only a restart entry names it.
package unnamed;

public final class u72 {
}
