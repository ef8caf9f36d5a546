/*
 * A faculties row keyed by name; updatedAt defaults to the current time in milliseconds when not
 * given.
 */
package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "faculties")
data class FacultyEntity(
    @PrimaryKey @JvmField val name: String,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
)
