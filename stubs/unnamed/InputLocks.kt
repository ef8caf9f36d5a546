// Stand-in for the pointer-input lock a gesture holds while its action runs (released when it ends).
package unnamed

interface InputLockController {
    fun release()

    /** The long press's action (ScheduleSyncJob hands it the pressed flag). */
    suspend fun onLongPress(isLongPressed: kotlinx.coroutines.flow.MutableStateFlow<Boolean>)
}

fun interface ActionRunner {
    suspend operator fun invoke()
}
