// Stand-in for androidx.compose.runtime.saveable.listSaver's Saver: its save and restore functions are kept; nothing is saved beyond remembering here.
package unnamed;

public final class ListSaver {
    public final Object save;
    public final Object restore;

    public ListSaver(Object save, Object restore, byte unused) {
        this.save = save;
        this.restore = restore;
    }
}
