// Stand-in for Room 2.7's connection pool as a suspend block's target (useConnection) and the block it runs (ConnectParams); the build runs room-runtime 2.6.1 itself and makes neither.
package unnamed

interface ConnectionProvider {
    suspend fun useConnection(isReadOnly: Boolean, block: ConnectParams): Any?
}

class ConnectParams(
    val callback: suspend () -> Any?,
    val connection: ConnectionProvider,
    val retryOnFailure: Boolean,
    val autoConnect: Boolean,
)
