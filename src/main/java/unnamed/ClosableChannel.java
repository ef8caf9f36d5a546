/*
 * Closing a ClosableChannel sends Unit into its public channel through trySend, so a close becomes
 * a signal that any reader of the channel receives.
 */
package unnamed;

import kotlin.Unit;

public final class ClosableChannel implements CloseableResource {
    public final SignalChannel channel = CoroutineHelpers.createChannel(0, 7, null);

    @Override
    public final void close() {
        channel.trySend(Unit.INSTANCE);
    }
}
