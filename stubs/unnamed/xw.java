// Stand-in for okhttp3.CacheControl under a shrunk name, holding the real one (n: its companion's access, read and dropped).
package unnamed;

public final class xw {
    public static int n;

    public final okhttp3.CacheControl cacheControl;

    public xw(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
