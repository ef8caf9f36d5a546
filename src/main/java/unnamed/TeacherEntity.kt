/*
 * A Room row in the teachers table for one cached teacher, keyed by its name, with optional
 * profile and contact fields and an updatedAt stamp. displayName is derived from fullName and is
 * never stored.
 */
package unnamed

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Rows are unique by name, the primary key. updatedAt is the stamp that deleteTeachersOlderThan
 * compares when a refresh drops rows.
 */
@Entity(tableName = "teachers")
data class TeacherEntity(
    @PrimaryKey @JvmField val name: String,
    @JvmField val fullName: String?,
    @JvmField val photoUrl: String?,
    @JvmField val photoThumbUrl: String?,
    @JvmField val department: String?,
    @JvmField val description: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val updatedAt: Long,
) {
    /** The non-blank full name, else null (the search's ordering falls back to the name). */
    @Ignore
    @JvmField
    val displayName: String? = fullName?.takeIf { it.isNotBlank() }
}
