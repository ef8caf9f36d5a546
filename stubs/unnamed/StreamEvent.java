// Stand-in for the trailers OkHttp's body source reports when the body is read to its end (exhausted: none).
package unnamed;

public final class StreamEvent {
    public static final okhttp3.Headers exhausted = okhttp3.Headers.of();

    private StreamEvent() {
    }
}
