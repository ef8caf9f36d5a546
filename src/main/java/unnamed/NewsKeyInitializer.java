package unnamed;

import app.jalledor.feature.news.navigation.NewsListKey;

/**
 * Serializer initializer of the news list navigation key (kind 7).
 */
public final class NewsKeyInitializer implements Function0 {
    public final byte kind;

    public NewsKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectKeySerializer("app.jalledor.feature.news.navigation.NewsListKey", NewsListKey.INSTANCE);
    }
}
