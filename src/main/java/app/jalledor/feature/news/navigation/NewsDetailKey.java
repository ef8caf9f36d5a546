/*
 * Navigation key for one news item's page, compared and hashed by id alone; the second constructor
 * serves decoding and rejects a key whose id was not read.
 */
package app.jalledor.feature.news.navigation;

import kotlinx.serialization.MissingFieldException;

import unnamed.NavigationKey;
import unnamed.qh3;

/**
 * Navigation key of one news item's detail page; keys with the same id are equal.
 */
@qh3
public final class NewsDetailKey implements NavigationKey {
    public static final NewsDetailKey$Companion Companion = new NewsDetailKey$Companion();
    public final String id;

    public NewsDetailKey(String id) {
        this.id = id;
    }

    /** The decoded key; bit 0 of seen is set when the id was read. */
    public NewsDetailKey(int seen, String id) {
        // For example, seen 0 throws before id is assigned, while seen 1, or any odd value, keeps
        // the id.
        if ((seen & 1) == 0) {
            throw new MissingFieldException("id", "app.jalledor.feature.news.navigation.NewsDetailKey");
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        return "NewsDetailKey(id=" + id + ")";
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another NewsDetailKey with an equal id matches, which keeps equals consistent with
        // hashCode.
        return obj instanceof NewsDetailKey && id.equals(((NewsDetailKey) obj).id);
    }
}
