/*
 * Supplies a kotlinx.serialization object serializer for NewsListKey when invoked, built from its
 * fully qualified serial name, its single instance and no annotations.
 */
package unnamed;

import app.jalledor.feature.news.navigation.NewsListKey;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer initializers of the news navigation keys; kind 7 is NewsListKey's object
 * serializer.
 */
public final class NewsKeyInitializer implements Function0 {
    public final byte kind;

    public NewsKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NewsListKey key = NewsListKey.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer("app.jalledor.feature.news.navigation.NewsListKey", key, annotations);
    }
}
