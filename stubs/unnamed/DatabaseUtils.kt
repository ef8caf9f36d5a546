// Stand-in for Room 2.7's DBUtil.performSuspending on room-runtime 2.6.1: the block gets the database as an SqlConnection (its Database2 form).
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseUtils {
    suspend fun performSuspending(block: (Any?) -> Any?, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        CoroutinesRoom.execute(database, inTransaction, Callable {
            val connection = Database2(if (isReadOnly) database.openHelper.readableDatabase else database.openHelper.writableDatabase)
            if (inTransaction) database.runInTransaction(Callable { block.invoke(connection) }) else block.invoke(connection)
        })
}
