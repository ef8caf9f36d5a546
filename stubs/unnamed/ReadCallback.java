// Stand-in for a snapshot read observer ((Any) -> Unit) of androidx.compose.runtime.snapshots.
package unnamed;

public interface ReadCallback extends StateObserver {
}
