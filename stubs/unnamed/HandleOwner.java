// Stand-in for the owner of a reference registry (ReferenceHandle's owner).
package unnamed;

public interface HandleOwner {
    WeakCache getRegistry();

    /** okio's file handle's streams; a reference registry's owner opens none. */
    default FileStreams getStreams() {
        throw new UnsupportedOperationException("no file handle is opened here");
    }
}
