/*
 * Runs a teacher request on the source's dispatcher, then folds the result into the view model's
 * state and emits a message. Variant 0 uses the teacher coroutine and, on success, removes the
 * named teacher. Any other variant uses the group coroutine and, on success, adds the returned
 * teacher if it is absent, clears the unlocking flag and bumps the success version. Errors emit
 * their message with kind 2, and pending results change nothing.
 */
package unnamed

import app.jalledor.R
import app.jalledor.core.common.model.TeacherInfo
import kotlinx.coroutines.withContext

class TeacherUnlockAction(
    private val variant: Byte,
    private val viewModel: UnlockViewModel,
    private val teacherName: String,
) {
    suspend operator fun invoke() {
        val source = viewModel.source
        // Only the load runs on the source's dispatcher; result handling continues in the caller's
        // context.
        val result = withContext(source.dispatcher) {
            if (variant == 0.toByte()) {
                LoadTeacherCoroutine(source, teacherName, null, 12).run()
            } else {
                LoadGroupCoroutine(source, teacherName, null, 6).run()
            }
        }
        handleResult(result)
    }

    private suspend fun handleResult(result: ConnectResult<Any?>) {
        if (variant == 0.toByte()) {
            when (result) {
                is SuccessResult -> {
                    // If the state is not a success state, the result is dropped and no message is
                    // sent.
                    val current = viewModel.state.value as? TeacherUnlockSuccess ?: return
                    val list = current.unlockedTeachers.filterNot { (it as TeacherInfo).name == teacherName }
                    val updated = current.copy(unlockedTeachers = list)
                    viewModel.state.value = updated
                    viewModel.messages.emit(
                        UnlockMessage(null, R.string.settings_unlocked_teachers_locked, 1)
                    )
                }
                is ErrorResult -> {
                    viewModel.messages.emit(UnlockMessage(result.message, null, 2))
                }
                is PendingResult -> Unit
            }
        } else {
            when (result) {
                is SuccessResult -> {
                    val current = viewModel.state.value as? TeacherUnlockSuccess ?: return
                    val list = current.unlockedTeachers.toMutableList()
                    // Teachers are matched by name, so a returned teacher already in the list
                    // leaves the index at 0 or above, is not added twice, and only the flag and
                    // version change.
                    val index = list.indexOfFirst { (it as TeacherInfo).name == (result.value as TeacherInfo).name }
                    if (index < 0) list.add(result.value as TeacherInfo)
                    val updated = current.copy(
                        unlockedTeachers = list,
                        isUnlockingTeacher = false,
                        unlockSuccessVersion = current.unlockSuccessVersion + 1,
                    )
                    viewModel.state.value = updated
                    viewModel.messages.emit(
                        UnlockMessage(null, R.string.settings_unlocked_teachers_success, 1)
                    )
                }
                is ErrorResult -> {
                    // Unlike variant 0, an error here also clears the unlocking flag, but only
                    // when the state is a success state.
                    val current = viewModel.state.value as? TeacherUnlockSuccess ?: return
                    viewModel.state.value = current.copy(isUnlockingTeacher = false)
                    viewModel.messages.emit(UnlockMessage(result.message, null, 2))
                }
                is PendingResult -> Unit
            }
        }
    }
}
