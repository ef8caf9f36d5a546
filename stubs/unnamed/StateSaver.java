// Stand-in for androidx.compose.runtime.saveable.Saver under a shrunk name: its save and restore lambdas.
package unnamed;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
