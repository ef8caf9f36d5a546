// Stand-in for the shrunk name of OkHttp's http2 ErrorCode, handing on to the real constants.
package unnamed;

public final class st0 {
    public static final okhttp3.internal.http2.ErrorCode CANCEL = okhttp3.internal.http2.ErrorCode.CANCEL;
}
