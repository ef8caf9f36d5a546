/*
 * Runs an action and then releases an input lock, except in PreventUserInput mode. User-input
 * actions run without a time limit; all other modes are bounded by a timeout.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class InputLockDelay(
    private val controller: InputLockController,
    private val inputMode: InputMode,
    private val action: ActionRunner,
) {
    suspend fun run() {
        val preventUserInput = InputMode.PreventUserInput
        try {
            if (inputMode == InputMode.UserInput) {
                action()
            } else {
                // Non-user input gets at most 1.5 s to finish.
                withTimeout(1500L) { action() }
            }
        } finally {
            // The release also happens after an exception or timeout.
            if (inputMode != preventUserInput) {
                controller.release()
            }
        }
    }
}
