// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: a SuspendLambdaBase whose suspension is restricted to its scope's own calls.
package unnamed

abstract class RestrictedSuspendLambdaBase(arity: Int, completion: CoroutineContinuation?) : SuspendLambdaBase(arity, completion)
