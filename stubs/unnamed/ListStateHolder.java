// Stand-in for androidx.navigation3.runtime.NavBackStack under another name: a thin form of KeyedContent.
package unnamed;

public final class ListStateHolder extends KeyedContent {
    public ListStateHolder(SnapshotStateList items) {
        super(items);
    }
}
