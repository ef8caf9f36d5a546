/*
 * Configures app-wide services: WorkManager logging, the Coil image loader with OkHttp networking
 * and memory and disk caches, and the process-wide crash handler. The memory callbacks reach the
 * same loader through SingletonImageLoader and clear or shrink its memory cache. Any failure in
 * that cache work is logged rather than thrown.
 */
package app.jalledor;

import android.content.Context;
import android.util.Log;

import androidx.work.Configuration;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.Uri;
import coil3.memory.MemoryCache;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.ImageRequestsKt;

import dagger.Lazy;

import kotlin.jvm.internal.Reflection;

import unnamed.BaseApplication;
import unnamed.CacheFactory;
import unnamed.CrashLoggingHandler;
import unnamed.FetcherFactory;

// Implements SingletonImageLoader.Factory so Coil can obtain the app-wide ImageLoader.
// Implements Configuration.Provider to supply the WorkManager configuration.
public final class JalleDorApp extends BaseApplication implements SingletonImageLoader.Factory, Configuration.Provider {
    public static final int NONE;
    public Lazy imageOkHttpClient;

    static {
        NONE = 0;
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        // WorkManager emits only log messages at ERROR level.
        return new Configuration.Builder().setMinimumLoggingLevel(Log.ERROR).build();
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        ComponentRegistry.Builder componentsBuilder = new ComponentRegistry.Builder();
        // OkHttp fetches Coil Uri data, and the supplier of its call factory is built from this
        // application.
        componentsBuilder.add(OkHttpNetworkFetcher.factory(new FetcherFactory(this, (byte) 23)),
                Reflection.getOrCreateKotlinClass(Uri.class));
        // The two CacheFactory instances supply the memory and disk caches, and crossfade is the
        // default for this loader's requests.
        return ImageRequestsKt.crossfade(builder.components(componentsBuilder.build())
                .memoryCache(new CacheFactory(context, (byte) 2))
                .diskCache(new CacheFactory(context, (byte) 3)), true).build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The current default handler is read before it is replaced, so the new handler receives
        // the previous one rather than itself.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLoggingHandler(defaultHandler));
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        try {
            MemoryCache memCache = SingletonImageLoader.get(this).getMemoryCache();
            if (memCache != null) {
                memCache.clear();
            }
            return;
        } catch (Throwable e) {
            Log.w("JalleDorApp", "Failed to clear memory cache on low memory", e);
            return;
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        try {
            MemoryCache memCache = SingletonImageLoader.get(this).getMemoryCache();
            if (memCache != null) {
                // With the platform values RUNNING_LOW 10, RUNNING_CRITICAL 15, UI_HIDDEN 20 and
                // BACKGROUND 40, this branch takes every level from 15 up, so UI_HIDDEN also
                // empties the cache.
                if (level >= TRIM_MEMORY_BACKGROUND || level >= TRIM_MEMORY_RUNNING_CRITICAL) {
                    memCache.clear();
                    return;
                }
                if (level >= TRIM_MEMORY_UI_HIDDEN || level >= TRIM_MEMORY_RUNNING_LOW) {
                    // Only levels 10 to 14 reach this line, and they keep half the current size,
                    // so 64 MB is trimmed to 32 MB. Lower levels leave the cache unchanged.
                    memCache.trimToSize(memCache.getSize() / 2L);
                    return;
                }
            }
            return;
        } catch (Throwable e) {
            Log.w("JalleDorApp", "Failed to trim memory cache", e);
            return;
        }
    }
}
