// Stand-in for kotlin.coroutines.Continuation under another name (the suspend lambdas' completion); a typealias, so a real continuation passes as one.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
