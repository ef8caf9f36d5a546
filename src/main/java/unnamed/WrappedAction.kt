/*
 * Treats the view model as a FacultyViewModel and wraps its config and error flow in a
 * GroupPickerViewModel. It then collects the selected faculty from the user's preferences and, for
 * each new non-blank value, runs an AppWorkCoroutine with that picker and faculty.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A view model's long-running work, picked by [kind]; 27: while the onboarding is open, the
 * groups of each faculty the user picks are fetched from the server (AppWorkCoroutine's last kind).
 */
class WrappedAction(
    private val viewModel: Any,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val faculties = viewModel as FacultyViewModel
        val picker = object : GroupPickerViewModel {
            override val teacherRepository get() = faculties.config

            @Suppress("UNCHECKED_CAST")
            override val errors get() = faculties.errorMessages as MutableSharedFlow<String>
        }
        // distinctUntilChanged drops consecutive repeats, so faculties A, A, B start work twice,
        // once for A and once for B, and null or blank values start none; collect returns only
        // when the preferences flow ends.
        faculties.repository.userPreferences.map { it.selectedFaculty }.distinctUntilChanged().collect { faculty ->
            if (!faculty.isNullOrBlank()) AppWorkCoroutine(picker, faculty, 21).invoke(null)
        }
    }
}
