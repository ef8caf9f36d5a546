/*
 * Implements FacultyDao on a RoomDatabase. Reads come from a query observed on the faculties
 * table, mapped row by row into entities. Writes go through an upsertion adapter run inside a
 * write transaction. Both the statement and the column reads must follow FacultyEntity's fields,
 * name and updatedAt.
 */
package unnamed

import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow

/** What Room generates for [FacultyDao]. */
class FacultyDao_Impl(private val db: RoomDatabase) : FacultyDao {
    override val dispatcher: RoomDatabase get() = db

    private val facultyUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<FacultyEntity>(db) {
            // The column order here sets the bind positions below: name at 1, updatedAt at 2.
            override fun createQuery() = "INSERT INTO `faculties` (`name`,`updatedAt`) VALUES (?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: FacultyEntity) {
                // Binding positions are 1-based, so the first placeholder is 1.
                statement.bindString(1, entity.name)
                statement.bindLong(2, entity.updatedAt)
            }
        },
        CacheUpdateAdapter(0).on(db),
    )

    /**
     * Because it is registered on faculties, the query runs again after each change to that table;
     * each row is read by column name, not by position.
     */
    override fun observeFaculties(): Flow<List<FacultyEntity>> =
        db.observeQuery(arrayOf("faculties"), RoomSQLiteQuery.acquire("SELECT * FROM faculties ORDER BY name ASC", 0)) { cursor ->
            cursor.rows { FacultyEntity(it.text("name"), it.long("updatedAt")) }
        }

    /**
     * The whole list goes through one write transaction, so its rows are committed together.
     */
    override suspend fun upsertFaculties(faculties: List<FacultyEntity>) = db.writeInTransaction { facultyUpsert.upsert(faculties) }
}
