// Stand-in for androidx.compose.runtime.Applier under the name RemoveEntriesOperation takes: it removes children.
package unnamed;

public interface EntryMap extends NodeApplier {
    void remove(int index, int count);
}
