/*
 * Sends a session-expired signal to the rest of the app through a shared flow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Tells the app that the session ended because the tokens could no longer be refreshed. */
class SessionManager {
    /**
     * No replay and one buffer slot, so tryEmit never suspends. A collector that is waiting
     * receives the signal; with no collector at that moment, the signal is dropped, not stored.
     */
    private val expiredEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val sessionExpired: SharedFlow<Unit> = expiredEvents.asSharedFlow()

    fun notifySessionExpired() {
        expiredEvents.tryEmit(Unit)
    }
}
