// Stand-in for OkHttp's Util.closeQuietly, handing on to it for a closeable source.
package unnamed;

public final class IoUtils {
    public static void closeQuietly(Object source) {
        if (source instanceof java.io.Closeable) {
            okhttp3.internal.Util.closeQuietly((java.io.Closeable) source);
        }
    }
}
