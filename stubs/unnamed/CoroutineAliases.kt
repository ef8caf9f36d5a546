// Stand-in for kotlin.coroutines.Continuation and kotlinx.coroutines.CoroutineScope under the names the merged coroutines use.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineScopeHost = kotlinx.coroutines.CoroutineScope
