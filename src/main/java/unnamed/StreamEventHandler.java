/*
 * Base stream handler: received headers are only null-checked and ignored, and refused streams are
 * closed with REFUSED_STREAM.
 */
package unnamed;

public abstract class StreamEventHandler {
    public static final DefaultStreamHandler DEFAULT = new DefaultStreamHandler();

    public void onHeaders(Http2Session stream, HeaderList headers) {
        headers.getClass();
    }

    public void refuseStream(DataStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
