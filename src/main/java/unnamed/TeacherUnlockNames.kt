/*
 * Declares the view model contract and the message type used to lock and unlock teachers. It also
 * wraps coroutine work so it runs through AppWorkCoroutine, and gives TeacherUnlockSuccess a
 * named-argument copy that hands its fields to the static copy.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The names TeacherUnlockAction uses, as the build has them.

/** A view model whose unlocked teachers TeacherUnlockAction locks and unlocks. */
interface UnlockViewModel {
    val source: TeacherRepository
    /**
     * The current unlock state. A change replaces the whole value, for example with a copy of a
     * TeacherUnlockSuccess.
     */
    val state: MutableStateFlow<TeacherUnlockState>
    val messages: MutableSharedFlow<UnlockMessage>
}

/** A message to show: the [text], else the string [resId]; [kind] 1 tells of a success, 2 of an error. */
class UnlockMessage(text: String?, resId: Int?, val kind: Int) : Message(text, resId)

/** AppWorkCoroutine in the (captured, target, completion, kind) form; [run] runs the kind (12: the teacher's lock). */
@Suppress("UNUSED_PARAMETER")
class LoadTeacherCoroutine(captured: Any?, target: Any?, completion: Continuation<Any?>?, kind: Int) {
    /**
     * Only captured, target and kind reach AppWorkCoroutine; completion is not used. kind is
     * narrowed with toByte, which keeps only its low 8 bits.
     */
    private val work = AppWorkCoroutine(captured, target, kind.toByte())

    /**
     * Only the type argument is unchecked. A result that is not a ConnectResult throws
     * ClassCastException at this cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): ConnectResult<Any?> = work.invoke(null) as ConnectResult<Any?>
}

/**
 * The teacher unlock by name alone (kind 6). Its body is not in the first commit, and the server's
 * unlock needs the teacher password, which only the settings form and the teacher page have: they
 * unlock with it (SettingsViewModel.unlockTeacher, TeacherDetailViewModel.unlock).
 */
@Suppress("UNUSED_PARAMETER")
class LoadGroupCoroutine(source: TeacherRepository, teacherName: String, completion: Continuation<Any?>?, kind: Int) {
    suspend fun run(): ConnectResult<Any?> =
        throw UnsupportedOperationException("The teacher unlock needs the teacher password")
}

/** The Kotlin copy of TeacherUnlockSuccess (its static copy with the mask of the fields kept). */
fun TeacherUnlockSuccess.copy(
    unlockedTeachers: List<*> = this.unlockedTeachers,
    isLoadingUnlockedTeachers: Boolean = this.isLoadingUnlockedTeachers,
    isUnlockingTeacher: Boolean = this.isUnlockingTeacher,
    unlockSuccessVersion: Int = this.unlockSuccessVersion,
): TeacherUnlockSuccess =
    TeacherUnlockSuccess.copy(this, false, unlockedTeachers, isLoadingUnlockedTeachers, isUnlockingTeacher, unlockSuccessVersion, 2)
