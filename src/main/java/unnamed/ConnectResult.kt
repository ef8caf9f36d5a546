/*
 * Sealed outcome of a repository call with three cases, so a when over it can be exhaustive: data
 * with a stale flag and an optional message, an error, or loading.
 */
package unnamed

/** The outcome of a repository call: the data, or a message with the server's code and the cause. */
sealed class ConnectResult<out T> {
    /** [isStale]: the cached data shown after a failed refresh, with the failure's [message]. */
    data class SuccessResult<out T>(val data: T, val isStale: Boolean = false, val message: String? = null) : ConnectResult<T>() {
        /**
         * value is one more read of data, so value, a and data always return the same object.
         */
        val value: T get() = data
        /** ScheduleEventHandler's names for [data] and [isStale]. */
        val a: T get() = data
        val b: Boolean get() = isStale
    }

    data class ErrorResult(
        val message: String,
        val code: String? = null,
        val cause: Throwable? = null,
    ) : ConnectResult<Nothing>() {
        /**
         * Leaves code null, so ErrorResult("x", e) equals ErrorResult("x", null, e) under
         * data-class equality.
         */
        constructor(message: String, cause: Throwable) : this(message, null, cause)
        /** ScheduleEventHandler's name for [message]. */
        val a: String get() = message
        /** WeekScheduleFetcher's form: the message, the cause and the kind of failure. */
        constructor(message: String, cause: Throwable?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(message, null, cause)
    }

    data object Loading : ConnectResult<Nothing>()
}
