// Stand-in for the shrunk type of the schedule's day pager state (SyncState is one).
package unnamed;

public interface fm2 {
}
