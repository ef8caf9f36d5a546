// Stand-in for a shrunk merged class: its kind 10 is a Saver (save, restore: NavigationSuiteLayoutKt's state); as a text segment finder
// (BoundaryFinderAdapter's) it gives the next and previous start and end boundaries from an offset, kinds whose bodies are not in the first commit.
package unnamed;

public class ig2 {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public ig2(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public int k(int offset) {
        throw new UnsupportedOperationException("not run here");
    }

    public int c(int offset) {
        throw new UnsupportedOperationException("not run here");
    }

    public int d(int offset) {
        throw new UnsupportedOperationException("not run here");
    }

    public int i(int offset) {
        throw new UnsupportedOperationException("not run here");
    }
}
