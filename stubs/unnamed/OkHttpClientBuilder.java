// Stand-in for okhttp3.OkHttpClient.Builder's fields, handing on to the real builder.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.EventListener;
import okhttp3.Interceptor;

public final class OkHttpClientBuilder {
    public EventListener.Factory eventListenerFactory;
    public ConnectionPool connectionPool;
    public Dispatcher dispatcher;
    public HttpCache cache;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();

    public okhttp3.OkHttpClient.Builder toRealBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (eventListenerFactory != null) {
            builder.eventListenerFactory(eventListenerFactory);
        }
        if (connectionPool != null) {
            builder.connectionPool(connectionPool);
        }
        if (dispatcher != null) {
            builder.dispatcher(dispatcher.delegate);
        }
        if (cache != null) {
            builder.cache(cache.delegate);
        }
        // Fields left at zero give no timeout, where okhttp3's Builder starts each of these three
        // at 10 seconds.
        builder.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
