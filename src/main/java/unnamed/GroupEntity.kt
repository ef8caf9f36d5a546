/*
 * Room row for one group, keyed by faculty plus name. updatedAt defaults to the moment the object
 * is created, in epoch milliseconds.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/** Deleting a faculty deletes its groups; one group name may stand under several faculties. */
@Entity(
    tableName = "groups",
    primaryKeys = ["faculty", "name"],
    foreignKeys = [ForeignKey(entity = FacultyEntity::class, parentColumns = ["name"], childColumns = ["faculty"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("name")],
)
data class GroupEntity(
    @JvmField val name: String,
    @JvmField val faculty: String,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
)
