/*
 * Wraps a user call's outcome as Success, Error or Pending, and turns a repository ConnectResult
 * into the same three cases.
 */
package unnamed

/** The outcome of a user call as UserActionCoroutine reads it: the value, or the failure's message, the server's code and the cause. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Error(
        val failure: String,
        val errorBody: String? = null,
        val failureThrowable: Throwable? = null,
    ) : Result<Nothing>() {
        /**
         * Leaves out the server text: errorBody stays null.
         */
        constructor(failure: String, cause: Throwable?) : this(failure, null, cause)
    }

    data object Pending : Result<Nothing>()
}

/** A repository's [ConnectResult] as a [Result]. */
fun <T> ConnectResult<T>.toResult(): Result<T> = when (this) {
    is ConnectResult.SuccessResult -> Result.Success(data)
    is ConnectResult.ErrorResult -> Result.Error(message, code, cause)
    // The ConnectResult's code goes into errorBody, and its cause into failureThrowable; Loading
    // becomes Pending.
    ConnectResult.Loading -> Result.Pending
}
