// Stand-in for okio.Path, handing on to it.
package unnamed;

public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public static FilePath get(String path) {
        return new FilePath(okio.Path.get(path));
    }
}
