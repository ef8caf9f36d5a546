// Stand-in for kotlin.collections.AbstractList under a shrunk name, handing on to it; the shrunk build merged classes, so its constructor takes a kind.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    /**
     * The kind argument is ignored.
     */
    public BaseList(int kind) {
    }
}
