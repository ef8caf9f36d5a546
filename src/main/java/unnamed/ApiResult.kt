package unnamed

/** The outcome of the register call and the news detail fetch: the data, or a message with the server's code and the cause, or still loading. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(
        val message: String,
        val code: String? = null,
        val cause: Throwable? = null,
    ) : ApiResult<Nothing>()

    data object Loading : ApiResult<Nothing>()
}
