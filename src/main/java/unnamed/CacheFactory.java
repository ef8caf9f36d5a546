/*
 * Builds the image loader's caches on demand, one cache per invoke call. Which cache is built
 * depends only on the kind byte given at construction.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import kotlin.jvm.functions.Function0;

import okio.Path;

/**
 * The image loader's cache factories: kind 2 builds the memory cache (a quarter of the app's
 * memory), kind 3 the disk cache under the app cache directory.
 */
public final class CacheFactory implements Function0 {
    public final Context context;
    /**
     * Only the value 2 is tested, so any other value, 3 included, builds the disk cache.
     */
    public final byte kind;

    public CacheFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            // The memory cache is capped at 0.25 of the app's memory as measured by Coil from the
            // context.
            return new MemoryCache.Builder().maxSizePercent(context, 0.25d).build();
        }
        // The cap is 50 × 1024 × 1024 = 52,428,800 bytes, stored in "image_cache" under
        // getCacheDir(), which Android may clear when storage runs low.
        return new DiskCache.Builder()
                .directory(Path.get(new File(context.getCacheDir(), "image_cache")))
                .maxSizeBytes(50L * 1024L * 1024L)
                .build();
    }
}
