/*
 * A suspend block that refreshes one reference list from the repository and returns the
 * repository's ConnectResult unchanged. Kind 1 calls refreshTeachers, and any other value calls
 * refreshFaculties.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The reference-data fetch ViewModelLoader runs: kind 1 the teachers, any other kind the faculties. */
class DirectoryFetchBlock(
    private val repository: FacultyTeacherSource,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> ConnectResult<List<Any>> {
    override suspend fun invoke(scope: CoroutineScope): ConnectResult<List<Any>> =
        if (kind.toInt() == 1) repository.refreshTeachers() else repository.refreshFaculties()
}
