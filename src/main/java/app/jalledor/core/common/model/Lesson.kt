package app.jalledor.core.common.model

/**
 * Only id and the teacher, room, date and day fields may be null; combinedWith lists other entries
 * and may be empty, and change stays null unless a change is attached.
 */
data class Lesson(
    val id: String?,
    val number: Int,
    val time: String,
    val subject: String,
    val teacher: String?,
    val teacherFullName: String?,
    val teacherPhoto: String?,
    val classroom: String?,
    val date: String?,
    val day: String?,
    val type: LessonType,
    val rawLessonType: String?,
    val combinedWith: List<String>,
    val faculty: String?,
    val change: LessonChange? = null,
    val teacherDetailsAvailable: Boolean = true
)
