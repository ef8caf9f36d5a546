// Stand-in for okhttp3.Cache(directory, maxSize), handing on to the real cache.
package unnamed;

import java.io.File;

public final class HttpCache {
    public static final long MAX_SIZE_BYTES = 10L * 1024L * 1024L;

    public final okhttp3.Cache delegate;

    /**
     * maxSize is fixed at MAX_SIZE_BYTES here, while okhttp3.Cache takes it from the caller.
     */
    public HttpCache(File directory) {
        this.delegate = new okhttp3.Cache(directory, MAX_SIZE_BYTES);
    }
}
