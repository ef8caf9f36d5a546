// Stand-in for androidx.room.util.DBUtil's performSuspending under a shrunk holder's name: the block in a write transaction on the database's connection;
// merged in the shrunk build with kotlin.jvm.internal.Intrinsics.areEqual and a modifier (J).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object CoroutineDelay {
    /** Under the same shrunk holder: material-icons' cached Icons.Outlined.ContentCopy, built once by its first user. */
    @JvmField
    var contentCopyIcon: ImageVector? = null

    @JvmStatic
    suspend fun runInTransaction(database: RoomDatabase, block: suspend () -> Unit) {
        database.withTransaction { block() }
    }

    /** A merged DAO lambda run on the writable connection, in a transaction when [clear] (performSuspending's inTransaction) asks for one. */
    @JvmStatic
    suspend fun performDatabaseWork(block: SuspendFunction1, database: RoomDatabase, shouldReplace: Boolean, clear: Boolean): Any? =
        if (clear) {
            database.withTransaction { block.invoke(TeacherDatabase(database.openHelper.writableDatabase)) }
        } else {
            block.invoke(TeacherDatabase(database.openHelper.writableDatabase))
        }

    /** Intrinsics.areEqual: equal, or both null. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The news card's press indication over its interaction source, under the same holder's name; nothing is pressed or drawn here. */
    @JvmStatic
    fun J(modifier: Modifier3, interactionSource: ComposeScope, composer: Composer, changed: Int): Modifier3 = ModifierCompanion.INSTANCE.then(modifier)
}
