// Stand-in for material3's modal bottom sheet actions (the sheet's jobs and what runs when they complete); nothing runs them here.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** A launched job whose completion handler is set by onCompletion (Job.invokeOnCompletion). */
class LaunchedJob(private val job: Job) : Job by job {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}

/** The sheet's jobs (show, expand, partial expand, hide; the kind picks which). */
class SheetStateJob(@Suppress("unused") val state: ScrollState, @Suppress("unused") completion: Any?, @Suppress("unused") val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException("not run here")
}

/** After a hide: the sheet's callback once it is no longer visible (the kind picks which). */
class SheetCompletion(@Suppress("unused") val state: ScrollState, @Suppress("unused") val callback: Function0, @Suppress("unused") val kind: Byte) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("not run here")
}

/** After a job: the callback (the kind picks which). */
class CallbackCompletion(@Suppress("unused") val callback: Function0, @Suppress("unused") val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("not run here")
}
