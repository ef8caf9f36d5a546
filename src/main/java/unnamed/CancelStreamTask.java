/*
 * ClickHandler task that runs its stream-cancel steps in order; an IOException thrown by any step
 * ends the sequence and is swallowed, and invoke still returns Unit.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

/**
 * Consumes [byteCount] from [source], cancels the stream and drops it from the connection.
 */
public final class CancelStreamTask implements ClickHandler {

    public final sc1 connection;
    public final int streamId;
    public final cv source;
    public final int byteCount;

    public CancelStreamTask(final sc1 connection, final int streamId, final cv source, final int byteCount, final boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Null check on connection.s, which throws before any bytes are consumed if it is
            // null.
            connection.s.getClass();
            source.i0(byteCount);
            connection.E.x(streamId, st0.CANCEL);
            // Removal from G holds the connection's monitor and runs only if i0 and x both
            // completed without throwing.
            synchronized (connection) {
                connection.G.remove(streamId);
            }
        } catch (IOException unused) {
        }
        return Unit.INSTANCE;
    }
}
