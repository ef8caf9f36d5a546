// Stand-in for okhttp3.OkHttpClient's constructor from the builder's fields: a real client.
package unnamed;

public final class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.toRealBuilder());
    }
}
