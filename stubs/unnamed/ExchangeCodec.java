// Stand-in for OkHttp 5's Http1ExchangeCodec as its body sources use it: the socket's source and the trailers a finished body
// leaves (interrupted: the trailers of a body cut short).
package unnamed;

public class ExchangeCodec {
    public static final okhttp3.Headers interrupted = okhttp3.Headers.of("OkHttp-Response-Body", "Truncated");

    public final okio.BufferedSource source;
    public okhttp3.Headers trailers;

    public ExchangeCodec(okio.BufferedSource source) {
        this.source = source;
    }
}
