package unnamed

import app.jalledor.core.database.model.TeacherSummaryTuple
import app.jalledor.core.network.model.TeacherDto
import app.jalledor.core.network.model.UnlockTeacherRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** The cached teachers, by name. */
fun TeacherRepository.cachedTeachers(): Flow<List<TeacherInfo>> = teacherDao.observeTeachers().map { rows ->
    rows.map { TeacherInfo(it.name, it.fullName, it.photoUrl, it.photoThumbUrl, it.department, it.description, it.email, it.phone) }
}

/** Replaces the cached teachers with the server's list, or clears them when none came back. */
suspend fun TeacherRepository.refreshTeacherList(): ConnectResult<List<TeacherInfo>> =
    serverCall(dispatcher, Json, "Ошибка загрузки преподавателей") {
        val teachers = teacherApi.getTeachers().teachers.filter { it.name.isNotBlank() }
        if (teachers.isEmpty()) {
            teacherDao.deleteAllTeachers()
        } else {
            val now = System.currentTimeMillis()
            teacherDao.replaceTeacherSummaries(
                teachers.map { TeacherSummaryTuple(it.name, it.full_name, it.photo_url, it.photo_thumb_url, it.department, now) },
                now,
            )
        }
        teachers.map { it.toTeacherInfo() }
    }

/** One teacher with what the server lets this user see. */
suspend fun TeacherRepository.fetchTeacher(name: String): ConnectResult<TeacherInfo> =
    serverCall(dispatcher, Json, "Ошибка загрузки преподавателя") {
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
        val teacher = teacherApi.unlockTeacher(UnlockTeacherRequest(name.trim(), password)).teacher
        teacher?.toTeacherInfo() ?: TeacherInfo(name.trim())
    }

suspend fun TeacherRepository.lockTeacher(name: String): ConnectResult<Unit> =
    serverCall(dispatcher, Json, "Ошибка блокировки преподавателя") {
        teacherApi.lockTeacher(name.trim())
        Unit
    }

internal fun TeacherDto.toTeacherInfo(): TeacherInfo =
    TeacherInfo(name, full_name, photo_url, photo_thumb_url, department, description, email, phone)
