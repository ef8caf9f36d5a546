package unnamed;

import app.jalledor.core.common.model.NewsDetail;

/** The loaded news detail (NewsLoaded). */
public abstract class NewsDetailLoaded {
    public final NewsDetail news;

    protected NewsDetailLoaded(NewsDetail news) {
        this.news = news;
    }
}
