/*
 * Packages a suspend callback as a coroutine body that runs it through
 * ConnectionProvider.useConnection under the autoConnect and retry flags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConnectCoroutine(
    val callback: suspend () -> Any?,
    val connection: ConnectionProvider,
    val autoConnect: Boolean,
    val retryOnFailure: Boolean,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // ConnectParams takes retryOnFailure before autoConnect, which is the reverse of the
        // constructor order.
        return connection.useConnection(autoConnect, ConnectParams(
            callback, connection, retryOnFailure, autoConnect
        ))
    }
}
