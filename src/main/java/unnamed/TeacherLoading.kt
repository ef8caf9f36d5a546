/*
 * Server calls for teachers, each run through serverCall on the repository's dispatcher with its
 * own error text. Also holds mappers from the network DTO and the stored entity to the shared
 * TeacherInfo model, so both sources produce the same type.
 */
package unnamed

import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.network.model.TeacherDto
import app.jalledor.core.network.model.UnlockTeacherRequest
import kotlinx.serialization.json.Json

/** One teacher with what the server lets this user see. */
suspend fun TeacherRepository.fetchTeacher(name: String): ConnectResult<TeacherInfo> =
    serverCall(dispatcher, Json, "Ошибка загрузки преподавателя") {
        // A reply without a teacher is raised as an error inside the call instead of being mapped
        // to an empty TeacherInfo.
        val teacher = teacherApi.getTeacher(name).teacher ?: throw IllegalStateException("Преподаватель не найден")
        teacher.toTeacherInfo()
    }

suspend fun TeacherRepository.fetchUnlockedTeachers(): ConnectResult<List<TeacherInfo>> =
    serverCall(dispatcher, Json, "Ошибка загрузки преподавателей") {
        teacherApi.getUnlockedTeachers().teachers.map { it.toTeacherInfo() }
    }

/** Unlocks the teacher's contacts with the teacher password. */
suspend fun TeacherRepository.unlockTeacher(name: String, password: String): ConnectResult<TeacherInfo> =
    serverCall(dispatcher, Json, "Ошибка разблокировки преподавателя") {
        // The name is trimmed before it is sent, so spaces typed around it in a form do not reach
        // the server.
        val teacher = teacherApi.unlockTeacher(UnlockTeacherRequest(name.trim(), password)).teacher
        // With no teacher in the reply, a TeacherInfo holding only the trimmed name is returned.
        // For example, " T1 " gives TeacherInfo("T1") with every other field at its default.
        teacher?.toTeacherInfo() ?: TeacherInfo(name.trim())
    }

/**
 * Both mappers copy field for field in the same order; the DTO spells the same fields in
 * snake_case.
 */
internal fun TeacherEntity.toTeacherInfo(): TeacherInfo =
    TeacherInfo(name, fullName, photoUrl, photoThumbUrl, department, description, email, phone)

internal fun TeacherDto.toTeacherInfo(): TeacherInfo =
    TeacherInfo(name, full_name, photo_url, photo_thumb_url, department, description, email, phone)
