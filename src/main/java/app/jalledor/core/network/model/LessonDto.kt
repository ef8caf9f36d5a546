/*
 * Holds one lesson record as decoded by kotlinx.serialization. Every property is nullable with a
 * null default, so a key missing from the JSON yields null and does not fail decoding. Several
 * properties hold one idea under different keys, such as the lesson type, faculty, group and
 * teacher-info flags, and the class itself does not choose between them.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * The id is a JsonPrimitive, so either a quoted string or a bare number decodes. combinedWith and
 * groups are JsonElement lists, so their items may be any JSON shape.
 */
@Serializable
data class LessonDto(
    val id: JsonPrimitive? = null,
    val hash: String? = null,
    val number: Int? = null,
    val time: String? = null,
    val subject: String? = null,
    val teacher: String? = null,
    @SerialName("teacher_full_name") val teacherFullName: String? = null,
    @SerialName("teacher_photo") val teacherPhoto: String? = null,
    @SerialName("teacher_has_info") val teacherHasInfo: Boolean? = null,
    @SerialName("has_teacher_info") val hasTeacherInfo: Boolean? = null,
    @SerialName("teacher_details_available") val teacherDetailsAvailable: Boolean? = null,
    val classroom: String? = null,
    val date: String? = null,
    @SerialName("date_ts") val dateTs: Long? = null,
    val day: String? = null,
    val type: String? = null,
    @SerialName("lesson_type") val lessonTypeSnake: String? = null,
    @SerialName("lessonType") val lessonTypeCamel: String? = null,
    @SerialName("raw_lesson_type") val rawLessonType: String? = null,
    val faculty: String? = null,
    @SerialName("faculty_name") val facultyName: String? = null,
    val group: String? = null,
    @SerialName("group_name") val groupName: String? = null,
    val mains: List<String>? = null,
    @SerialName("combined_with") val combinedWith: List<JsonElement>? = null,
    @SerialName("combined_groups") val combinedGroups: List<String>? = null,
    @SerialName("combined_main_groups") val combinedMainGroups: List<String>? = null,
    val groups: List<JsonElement>? = null,
    val change: LessonChangeDto? = null,
)
