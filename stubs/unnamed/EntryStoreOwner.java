// Stand-in for the owner of a saveable state holder's entries (navigation3's saveable decorator).
package unnamed;

public interface EntryStoreOwner {
    EntryStore store();
}
