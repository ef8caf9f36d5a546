package unnamed

/** The outcome of a repository call: the data, or a message with the server's code and the cause. */
sealed class ConnectResult<out T> {
    data class SuccessResult<out T>(val data: T) : ConnectResult<T>() {
        val value: T get() = data
    }

    data class ErrorResult(
        val message: String,
        val code: String? = null,
        val cause: Throwable? = null,
    ) : ConnectResult<Nothing>() {
        constructor(message: String, cause: Throwable) : this(message, null, cause)
    }

    data object Loading : ConnectResult<Nothing>()
}
