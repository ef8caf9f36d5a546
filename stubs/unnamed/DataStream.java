// Stand-in for OkHttp's Http2Stream as a listener's argument (close); the build runs okhttp itself and makes none.
package unnamed;

public interface DataStream {
    void close(okhttp3.internal.http2.ErrorCode rstStatusCode, java.io.IOException errorException);
}
