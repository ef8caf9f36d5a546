/*
 * Bundles the storage API with a dispatcher. ioContext returns that same dispatcher each time it
 * is read, so both names refer to one object.
 */
package unnamed

import app.jalledor.core.network.api.StorageApiService
import kotlinx.coroutines.CoroutineDispatcher

/** The server key-value storage the settings are kept in. */
class StorageRepository(
    val api: StorageApiService,
    val dispatcher: CoroutineDispatcher,
) {
    val ioContext: CoroutineDispatcher get() = dispatcher
}
