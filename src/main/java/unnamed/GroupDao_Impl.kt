/*
 * Implements GroupDao on the Room database. Each query hands the connection to FetchNewsLambda
 * with its own kind, on a read, write or observing connection. Upserts go through an adapter, and
 * replaceGroups wraps the base class's delete-then-upsert in a transaction.
 */
package unnamed

import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow

/** What Room generates for [GroupDao]. */
class GroupDao_Impl(private val db: RoomDatabase) : GroupDao() {
    override val database: RoomDatabase get() = db

    /**
     * The upsertion adapter first tries the INSERT below. On a constraint conflict it falls back
     * to the second adapter, so a row that already has this faculty and name is updated instead of
     * failing.
     */
    private val groupUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<GroupEntity>(db) {
            // The column order here must match the bind indices below: 1 is name, 2 is faculty, 3
            // is updatedAt.
            override fun createQuery() = "INSERT INTO `groups` (`name`,`faculty`,`updatedAt`) VALUES (?,?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: GroupEntity) {
                statement.bindString(1, entity.name)
                statement.bindString(2, entity.faculty)
                statement.bindLong(3, entity.updatedAt)
            }
        },
        CacheUpdateAdapter(1).on(db),
    )

    @Suppress("UNCHECKED_CAST")
    override fun observeGroupsByFaculty(faculty: String): Flow<List<GroupEntity>> =
        db.observeConnection(arrayOf("groups")) { FetchNewsLambda(faculty, 6).invoke(it) as List<GroupEntity> }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getGroupsByFaculty(faculty: String): List<GroupEntity> =
        db.readConnection { FetchNewsLambda(faculty, 4).invoke(it) as List<GroupEntity> }

    @Suppress("UNCHECKED_CAST")
    override suspend fun searchGroups(query: String): List<GroupEntity> =
        db.readConnection { FetchNewsLambda(query, 7).invoke(it) as List<GroupEntity> }

    override suspend fun deleteGroupsByFaculty(faculty: String) {
        db.writeConnection { FetchNewsLambda(faculty, 5).invoke(it) }
    }

    override suspend fun upsertGroups(groups: List<GroupEntity>) = db.writeInTransaction { groupUpsert.upsert(groups) }

    /**
     * withTransaction around super's body makes the delete and the upsert commit or roll back
     * together.
     */
    override suspend fun replaceGroups(faculty: String, groups: List<GroupEntity>) =
        db.withTransaction { super.replaceGroups(faculty, groups) }
}
