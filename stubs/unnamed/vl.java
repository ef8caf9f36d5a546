// Stand-in for the shrunk name of androidx.compose.runtime.Applier: inserts nodes at an index.
package unnamed;

public interface vl extends NodeApplier {
    void insertBottomUp(int index, Object node);

    void insertTopDown(int index, Object node);
}
