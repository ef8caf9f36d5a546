// Stand-in for androidx.compose.runtime.Applier: moves the current node's children.
package unnamed;

public interface NodeApplier {
    /**
     * Only move is declared, where Compose's Applier also declares down, up, insertTopDown, remove
     * and clear.
     */
    void move(int from, int to, int count);
}
