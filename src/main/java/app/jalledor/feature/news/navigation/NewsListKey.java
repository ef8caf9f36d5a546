/*
 * Defines the news-list navigation destination as a stateless singleton. Equality is decided by
 * class alone, the hash is fixed, and toString returns the class name. Its serializer is produced
 * lazily by a NewsKeyInitializer and cached.
 */
package app.jalledor.feature.news.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NavigationKey;
import unnamed.NewsKeyInitializer;
import unnamed.qh3;

@qh3
public final class NewsListKey implements NavigationKey {
    public static final NewsListKey INSTANCE = new NewsListKey();
    // Serializer is created lazily on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NewsKeyInitializer((byte) 7));

    /**
     * After the first call this returns the cached serializer. Under PUBLICATION mode, racing
     * first callers may build extra copies, but all of them get the one value stored first.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "NewsListKey";
    }

    @Override
    public final int hashCode() {
        return 1190222601;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NewsListKey;
    }
}
