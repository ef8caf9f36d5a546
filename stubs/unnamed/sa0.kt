// Stand-in for kotlin.coroutines.Continuation under its shrunk name; the same typealias as CoroutineContinuation.
package unnamed

typealias sa0 = CoroutineContinuation
