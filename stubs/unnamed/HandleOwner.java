// Stand-in for the owner of a reference registry (ReferenceHandle's owner).
package unnamed;

public interface HandleOwner {
    WeakCache getRegistry();
}
