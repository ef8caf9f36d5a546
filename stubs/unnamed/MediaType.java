// Stand-in for okhttp3.MediaType under the name OkHttp's RequestBody copy uses (okhttp3's is final), holding the real one.
package unnamed;

public final class MediaType {
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }
}
