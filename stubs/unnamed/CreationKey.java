// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key; the shrunk build merged classes, so its constructor takes a kind.
package unnamed;

public final class CreationKey {
    public final byte kind;

    public CreationKey(byte kind) {
        this.kind = kind;
    }
}
