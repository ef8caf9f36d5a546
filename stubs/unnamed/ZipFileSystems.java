// Stand-in for okio's openZip; the archive is opened when it is read.
package unnamed;

public final class ZipFileSystems {
    private ZipFileSystems() {
    }

    public static ZipFileSystem open(FilePath zipPath, FileSystemRef fileSystem, EntryFilter filter) {
        return new ZipFileSystem(zipPath, fileSystem, filter);
    }
}
