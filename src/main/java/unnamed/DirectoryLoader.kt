/*
 * Fetches faculties and teachers from remote APIs, writes them to local storage, and returns them
 * wrapped in a RequestOutcome. Both loaders follow the same path: fetch, normalise, persist inside
 * a database transaction, then map to domain models. Coroutine cancellation and non-Exception
 * throwables propagate to the caller. Any other exception becomes an ErrorResult carrying the
 * exception's message, or a fixed fallback text.
 */
package unnamed

import app.jalledor.core.common.model.Faculty
import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.database.model.TeacherSummaryTuple
import java.util.concurrent.CancellationException

class DirectoryLoader(private val repo: FacultyTeacherSource) {

    suspend fun loadFaculties(): RequestOutcome<List<Faculty>> {
        return runCatching {
            // Faculties with blank names are dropped here, so the persisted list and the returned
            // list are built from the same filtered source.
            val response = repo.scheduleApi.getFaculties()
                .faculties
                .filter { it.name.hasText() }

            // Names are trimmed both for storage and for the returned Faculty objects.
            response
                .map { FacultyName(it.name.trim()) }
                .takeUnless { it.isEmpty() }
                ?.let {
                    CoroutineDelay.runInTransaction(
                        repo.dispatchers.dispatcher,
                        FacultyMapper(repo.dispatchers, it)
                    )
                }

            response.map { Faculty(it.name.trim()) }
        }.fold(
            onSuccess = { SuccessResult(it) },
            onFailure = {
                if (it is CancellationException || it !is Exception) throw it
                ErrorResult(it.message ?: "Ошибка загрузки факультетов", it)
            }
        )
    }

    suspend fun loadTeachers(): RequestOutcome<List<TeacherInfo>> {
        return runCatching {
            val remoteTeachers = repo.teacherApi.getTeachers().teachers

            // An empty remote list clears the stored teachers, unlike loadFaculties, which keeps
            // existing data.
            if (remoteTeachers.isEmpty()) {
                CoroutineDelay.performDatabaseWork(DisplayMapper(26), repo.teacherSource.dispatcher, shouldReplace = false, clear = true)
                return@runCatching emptyList()
            }

            // A single timestamp is shared by every entry and by TeacherSaver.
            val now = System.currentTimeMillis()
            val entries = remoteTeachers.map { t ->
                TeacherSummaryTuple(
                    name = t.name,
                    fullName = t.full_name,
                    photoUrl = t.photo_url,
                    photoThumbUrl = t.photo_thumb_url,
                    department = t.department,
                    updatedAt = now
                )
            }

            CoroutineDelay.runInTransaction(
                repo.teacherSource.dispatcher,
                TeacherSaver(repo.teacherSource, entries, now)
            )

            // The last three TeacherInfo fields are always null in this result.
            entries.map { e ->
                TeacherInfo(
                    name = e.name,
                    fullName = e.fullName,
                    photoUrl = e.photoUrl,
                    photoThumbUrl = e.photoThumbUrl,
                    department = e.department,
                    null,
                    null,
                    null
                )
            }
        }.fold(
            onSuccess = { SuccessResult(it) },
            onFailure = {
                if (it is CancellationException || it !is Exception) throw it
                ErrorResult(it.message ?: "Ошибка загрузки преподавателей", it)
            }
        )
    }
}
