/*
 * Wraps the room-runtime calls that DAO implementations repeat: one-shot reads, writes in a
 * transaction, flows that re-run when named tables change, and shared update statements, plus
 * cursor readers and null-aware binders. Reads pass false and writes pass true as
 * CoroutinesRoom.execute's in-transaction flag.
 */
package unnamed

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// The calls that Room's generated DAO code makes on room-runtime, shared by the DAO implementations.

internal fun RoomDatabase.sharedStatement(sql: String): SharedSQLiteStatement = object : SharedSQLiteStatement(this) {
    override fun createQuery() = sql
}

internal suspend fun <T> RoomDatabase.readQuery(query: RoomSQLiteQuery, mapper: (Cursor) -> T): T =
    CoroutinesRoom.execute(this, false, createCancellationSignal(), Callable {
        // The cursor is closed and the query released even when the mapper throws, so the query
        // must not be used after this returns.
        val cursor = query(this, query, false, null)
        try {
            mapper(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    })

/** Runs a query of the merged DAO lambdas (FetchNewsLambda) on a read connection, as Room's performSuspending does. */
internal suspend fun <T> RoomDatabase.readConnection(block: (DbConnection) -> T): T =
    CoroutinesRoom.execute(this, false, createCancellationSignal(), Callable { block(DbConnection(openHelper.readableDatabase)) })

/** Runs a statement of the merged DAO lambdas on a write connection, in a transaction. */
internal suspend fun <T> RoomDatabase.writeConnection(block: (DbConnection) -> T): T =
    CoroutinesRoom.execute(this, true, Callable { runInTransaction(Callable { block(DbConnection(openHelper.writableDatabase)) }) })

/** Re-runs a query of the merged DAO lambdas on a read connection whenever one of the tables changes. */
internal fun <T> RoomDatabase.observeConnection(tables: Array<String>, block: (DbConnection) -> T): Flow<T> =
    CoroutinesRoom.createFlow(this, false, tables, Callable { block(DbConnection(openHelper.readableDatabase)) })

/** Re-runs the query whenever one of the tables changes; the query stays acquired while observed. */
internal fun <T> RoomDatabase.observeQuery(tables: Array<String>, query: RoomSQLiteQuery, mapper: (Cursor) -> T): Flow<T> =
    CoroutinesRoom.createFlow(this, false, tables, Callable {
        // Each re-run uses the same query object, so only the cursor is closed per run.
        val cursor = query(this, query, false, null)
        try {
            mapper(cursor)
        } finally {
            cursor.close()
        }
    })

internal suspend fun RoomDatabase.writeInTransaction(body: () -> Unit) {
    CoroutinesRoom.execute(this, true, Callable { runInTransaction(Runnable { body() }) })
}

/** Runs an UPDATE or DELETE statement whose only argument, if any, is a long or a string. */
internal suspend fun RoomDatabase.executeStatement(shared: SharedSQLiteStatement, argument: Any?) {
    CoroutinesRoom.execute(this, true, Callable {
        val statement = shared.acquire()
        // Binding follows the runtime type: a Long binds as an integer, a String as text, and null
        // binds nothing.
        when (argument) {
            is Long -> statement.bindLong(1, argument)
            is String -> statement.bindString(1, argument)
        }
        try {
            runInTransaction(Runnable { statement.executeUpdateDelete() })
        } finally {
            // The statement returns to shared in finally, so a failed update does not leave it
            // acquired.
            shared.release(statement)
        }
    })
}

internal fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column))

internal fun Cursor.textOrNull(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

internal fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))

internal fun Cursor.longOrNull(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }

internal fun <T> Cursor.rows(row: (Cursor) -> T): List<T> {
    // Sizing by count avoids regrowth; the loop reads from the cursor's current position, so a
    // fresh cursor yields every row in order.
    val rows = ArrayList<T>(count)
    while (moveToNext()) rows.add(row(this))
    return rows
}

internal fun SupportSQLiteStatement.bindText(index: Int, value: String?) {
    // Both binders bind SQL NULL for a null value, so optional columns stay NULL in the row.
    if (value == null) bindNull(index) else bindString(index, value)
}

internal fun SupportSQLiteStatement.bindNumber(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}
