// Stand-ins for what SuspendTaskLambda's ops 0 and 1 name: the flag setter of op 0 (no file shows it), Room 2.7's connection
// manager on the database and the invalidation tracker's trigger sync over a connection (room-runtime 2.6.1 has neither).
// Nothing constructs SuspendTaskLambda, so nothing here runs.
package unnamed

import androidx.room.RoomDatabase

interface FlagUpdater {
    suspend fun update(key: String, flag: Boolean)
}

val RoomDatabase.connectionManager: RoomConnectionManager
    get() = throw UnsupportedOperationException("not run here")

/** The tracker's sync of the observed tables' triggers (flag: whether they are observed). */
class TableConnectionLambda(val database: RoomDatabase, val flag: Boolean, val tables: Array<String>) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = throw UnsupportedOperationException("not run here")
}
