// Stand-in for the pointer-input lock a gesture holds while its action runs (released when it ends).
package unnamed

interface InputLockController {
    fun release()
}

fun interface ActionRunner {
    suspend operator fun invoke()
}
