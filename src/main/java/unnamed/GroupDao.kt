/*
 * Room DAO for the groups table: reads and searches ordered by name, plus replaceGroups, which
 * swaps a faculty's whole group list in one transaction.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
abstract class GroupDao {
    /** The database the generated code runs this DAO's transactions on. */
    abstract val database: androidx.room.RoomDatabase

    @Query("SELECT * FROM groups WHERE faculty = :faculty ORDER BY name ASC")
    abstract fun observeGroupsByFaculty(faculty: String): Flow<List<GroupEntity>>

    @Query("SELECT * FROM groups WHERE faculty = :faculty ORDER BY name ASC")
    abstract suspend fun getGroupsByFaculty(faculty: String): List<GroupEntity>

    /**
     * The text is bound as a parameter and wrapped in wildcards, so it matches anywhere in the
     * name. A % or _ inside it still acts as a LIKE wildcard.
     */
    @Query("SELECT * FROM groups WHERE name LIKE '%' || :query || '%' ORDER BY name ASC")
    abstract suspend fun searchGroups(query: String): List<GroupEntity>

    @Query("DELETE FROM groups WHERE faculty = :faculty")
    abstract suspend fun deleteGroupsByFaculty(faculty: String)

    @Upsert
    abstract suspend fun upsertGroups(groups: List<GroupEntity>)

    /** The faculty's groups become exactly the given ones. */
    @Transaction
    open suspend fun replaceGroups(faculty: String, groups: List<GroupEntity>) {
        // The delete runs first so that groups missing from the new list disappear. The
        // transaction means readers never see the faculty with its groups half replaced.
        deleteGroupsByFaculty(faculty)
        upsertGroups(groups)
    }
}
