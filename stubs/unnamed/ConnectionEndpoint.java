// Stand-in for OkHttp's Http2Connection as a task's target (its writer and closeWithError); the build runs okhttp itself and makes none.
package unnamed;

import java.io.IOException;

public abstract class ConnectionEndpoint {
    public final FrameWriter writer;

    protected ConnectionEndpoint(FrameWriter writer) {
        this.writer = writer;
    }

    public abstract void closeWithError(okhttp3.internal.http2.ErrorCode connectionCode, okhttp3.internal.http2.ErrorCode streamCode,
            IOException cause);

    /** Http2Writer's frame. */
    public interface FrameWriter {
        void windowUpdate(int streamId, int increment, boolean ack) throws IOException;
    }
}
