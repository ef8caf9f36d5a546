/*
 * Hands the image loader the app's injected image client. Every invoke reads app.imageOkHttpClient
 * through get(), and this object holds no client of its own.
 */
package unnamed;

import app.jalledor.JalleDorApp;

import kotlin.jvm.functions.Function0;

/**
 * The image loader's network call factory; kind 23 is the image OkHttpClient the component injected
 * into the app, built on first use.
 */
public final class FetcherFactory implements Function0 {
    public final JalleDorApp app;
    public final byte kind;

    public FetcherFactory(JalleDorApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return app.imageOkHttpClient.get();
    }
}
