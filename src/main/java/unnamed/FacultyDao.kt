/*
 * A Room DAO for the faculties table: a flow of all faculties that emits again when the table
 * changes, and a batch upsert.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface FacultyDao {
    /** The database the generated code runs this DAO's transactions on. */
    val dispatcher: androidx.room.RoomDatabase

    /**
     * ORDER BY name ASC uses SQLite's default binary collation, so "Zoology" sorts before "art".
     */
    @Query("SELECT * FROM faculties ORDER BY name ASC")
    fun observeFaculties(): Flow<List<FacultyEntity>>

    /** An upsert, not a replace: replacing a faculty row would cascade-delete its groups. */
    @Upsert
    suspend fun upsertFaculties(faculties: List<FacultyEntity>)
}
