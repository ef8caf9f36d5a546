// Stand-in for OkHttp's http2 ErrorCode under its bare name, handing on to the real constants.
package unnamed;

public final class ErrorCode {
    public static final okhttp3.internal.http2.ErrorCode PROTOCOL_ERROR = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
}
