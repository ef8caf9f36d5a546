// Stand-in for OkHttp 5's Http1ExchangeCodec.AbstractSource: reads the codec's source; a failed read finishes the body as
// interrupted and rethrows; a finished body leaves its trailers on the codec once.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class AbstractBodySource implements Closeable {
    public final ExchangeCodec codec;
    public final SourceConfig config;
    public boolean closed;

    public AbstractBodySource(ExchangeCodec codec, SourceConfig config) {
        this.codec = codec;
        this.config = config;
    }

    public long read(DataBuffer sink, long byteCount) {
        try {
            long read = codec.source.read(sink.buffer, byteCount);
            sink.j = sink.buffer.size();
            return read;
        } catch (IOException e) {
            // OkHttp also bars the connection from new exchanges here; this stub only records the
            // interrupted trailers.
            finish(ExchangeCodec.interrupted);
            throw AbstractBodySource.<RuntimeException>rethrow(e);
        }
    }

    public final void finish(okhttp3.Headers trailers) {
        if (codec.trailers == null) {
            codec.trailers = trailers;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
