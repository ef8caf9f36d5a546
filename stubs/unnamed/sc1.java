// Stand-in for the shrunk name of OkHttp's Http2Connection as a task's target (s, its push observer; E, its writer; G, the streams' ids); the build runs okhttp itself and makes none.
package unnamed;

public abstract class sc1 {
    public final Object s;
    public final FrameWriter E;
    public final java.util.Set<Integer> G;

    protected sc1(Object s, FrameWriter E, java.util.Set<Integer> G) {
        this.s = s;
        this.E = E;
        this.G = G;
    }

    /** Http2Writer's rstStream (x). */
    public interface FrameWriter {
        void x(int streamId, okhttp3.internal.http2.ErrorCode errorCode) throws java.io.IOException;
    }
}
