/*
 * Companion accessor that hands out the shared NewsDetailKeySerializer instance directly, with no
 * lazy caching.
 */
package app.jalledor.feature.news.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.NewsDetailKeySerializer;

public final class NewsDetailKey$Companion {
    public final KSerializer serializer() {
        return NewsDetailKeySerializer.INSTANCE;
    }
}
