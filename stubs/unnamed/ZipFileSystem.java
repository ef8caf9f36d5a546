// Stand-in for okio.ZipFileSystem: the archive, the file system it is read from and its entry filter.
package unnamed;

public final class ZipFileSystem {
    public final FilePath zipPath;
    public final FileSystemRef fileSystem;
    public final EntryFilter filter;

    public ZipFileSystem(FilePath zipPath, FileSystemRef fileSystem, EntryFilter filter) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.filter = filter;
    }
}
