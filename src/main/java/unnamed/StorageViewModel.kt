/*
 * Two small contracts: a view model exposes its storage repository and a MessageEvents holder, and
 * that holder's flow carries the messages to show, where null is allowed.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** A view model saving to the server's key-value storage as StorageSaveCoroutine kinds 10 and 11 read it: its repository and the messages it shows. */
interface StorageViewModel {
    val repository: StorageRepository
    val events: MessageEvents
}

/** The messages a view model shows as snackbars (EventCollector kind 7). */
interface MessageEvents {
    val flow: Flow<Message?>
}
