// Stand-in for okio.FileSystem, handing on to it.
package unnamed;

public final class FileSystemRef {
    public final okio.FileSystem fileSystem;

    public FileSystemRef(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
