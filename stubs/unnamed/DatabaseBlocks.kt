// Stand-in for androidx.room.util.DBUtil's performSuspending under the name UserActionCoroutine calls.
package unnamed

import androidx.room.RoomDatabase

suspend fun performDatabaseBlock(block: SuspendFunction1, database: RoomDatabase, shouldReplace: Boolean, clear: Boolean): Any? =
    CoroutineDelay.performDatabaseWork(block, database, shouldReplace, clear)
