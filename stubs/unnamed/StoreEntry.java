// Stand-in for an entry of a saveable state holder: released, and how many hold it.
package unnamed;

public final class StoreEntry {
    public boolean released;
    public int refCount;
}
