// Stand-in for okio's ResourceFileSystem: the class loader and file system its roots come from.
package unnamed;

public final class ClasspathResources {
    public static final FilePath ROOT_PATH = FilePath.get("/");
    public final ClassLoader classLoader;
    public final FileSystemRef fileSystem;

    public ClasspathResources(ClassLoader classLoader, FileSystemRef fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
