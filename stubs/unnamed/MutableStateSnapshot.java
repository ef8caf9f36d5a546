// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot.
package unnamed;

public class MutableStateSnapshot extends StateSnapshot {
}
