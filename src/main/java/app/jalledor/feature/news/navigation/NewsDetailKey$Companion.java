package app.jalledor.feature.news.navigation;

import unnamed.NewsDetailKeySerializer;
import unnamed.om1;

/**
 * Returns a fixed serializer instance rather than a lazily created one.
 */
public final class NewsDetailKey$Companion {
    public final om1 serializer() {
        return NewsDetailKeySerializer.INSTANCE;
    }
}
