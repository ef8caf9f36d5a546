/*
 * Runs as a task that sends a window update for one stream through the connection's writer.
 */
package unnamed;

import kotlin.Unit;

import java.io.IOException;

public final class WindowUpdateTask implements Function0 {
    public final int increment;
    public final int streamId;
    public final ConnectionEndpoint connection;

    public WindowUpdateTask(ConnectionEndpoint connection, int streamId, int increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        ConnectionEndpoint connection = this.connection;
        int streamId = this.streamId;
        int increment = this.increment;
        try {
            // The trailing true is passed as the writer's third argument.
            connection.writer.windowUpdate(streamId, increment, true);
        } catch (IOException e) {
            // A failed write closes the whole connection, passing PROTOCOL_ERROR twice along with
            // the cause.
            connection.closeWithError(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
        }
        return Unit.INSTANCE;
    }
}
