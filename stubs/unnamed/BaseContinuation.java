// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a parameter type: a continuation.
package unnamed;

public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
