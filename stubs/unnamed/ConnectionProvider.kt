// Stand-in for Room 2.7's connection pool as a suspend block's target (useConnection) and the block it runs (ConnectParams, or one over the connection); the build runs room-runtime 2.6.1 itself and makes neither.
package unnamed

interface ConnectionProvider {
    suspend fun useConnection(isReadOnly: Boolean, block: ConnectParams): Any?

    /** The form that hands the block the connection itself (SuspendTaskLambda's TableConnectionLambda); nothing here runs it. */
    suspend fun useConnection(isReadOnly: Boolean, block: suspend (Any?) -> Any?): Any? = throw UnsupportedOperationException("not run here")
}

class ConnectParams(
    val callback: suspend () -> Any?,
    val connection: ConnectionProvider,
    val retryOnFailure: Boolean,
    val autoConnect: Boolean,
)
