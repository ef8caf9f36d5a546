package app.jalledor.feature.news.navigation;

import unnamed.NewsKeyInitializer;
import unnamed.au1;
import unnamed.iq1;
import unnamed.jb2;
import unnamed.m20;
import unnamed.om1;
import unnamed.qh3;

/**
 * Singleton navigation key for the news list. It takes no parameters, so all instances are equal.
 */
@qh3
public final class NewsListKey implements jb2 {
    public static final NewsListKey INSTANCE = new NewsListKey();
    // Serializer is created lazily on first use.
    public static final iq1 $cachedSerializer$delegate = m20.B(au1.PUBLICATION, new NewsKeyInitializer((byte) 7));

    public final om1 serializer() {
        return (om1) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "NewsListKey";
    }

    @Override
    public final int hashCode() {
        // The hash is a constant to stay consistent with the type-only equality below.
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
