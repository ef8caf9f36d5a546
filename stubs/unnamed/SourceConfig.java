// Stand-in for the URL an OkHttp body source is made for.
package unnamed;

public final class SourceConfig {
    public final okhttp3.HttpUrl url;

    public SourceConfig(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
