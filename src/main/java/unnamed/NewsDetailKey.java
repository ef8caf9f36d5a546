package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * Navigation key of one news item's detail page; equal keys open the same item.
 */
public final class NewsDetailKey implements NavigationKey {
    public final String id;

    public NewsDetailKey(String id) {
        id.getClass();
        this.id = id;
    }

    /**
     * Deserialization constructor: bit 0 of seen tells that id was read.
     */
    public NewsDetailKey(int seen, String id) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("id", "app.jalledor.feature.news.navigation.NewsDetailKey");
        }
        this.id = id;
    }

    @Override
    public final String toString() {
        return "NewsDetailKey(id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NewsDetailKey && this.id.equals(((NewsDetailKey) other).id);
    }
}
