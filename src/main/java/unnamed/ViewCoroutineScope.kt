/*
 * Ties an Android View and a state holder to an existing coroutine scope and uses that scope's
 * context. observe works as a suspend method with a reusable ObserveContinuation frame. On first
 * entry it builds an ObserveHandler for the target and a HostBlock, combines them with currentRef
 * and runs the result through ScopeSupport.withScope. If withScope returns, or the frame is
 * resumed, it reaches nothingReturned, so it yields no value.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewCoroutineScope(
    override val view: View,
    val stateHolder: StateHolder,
    val scope: CoroutineScopeHost,
) : ViewHost, CoroutineScopeHost {
    /**
     * Passed into the CombinedBlock that observe runs; it starts as null.
     */
    val currentRef: AtomicReference<Any?> = AtomicReference(null)

    override val coroutineContext: CoroutineCtx
        get() = scope.coroutineContext

    override fun observe(target: ObserveTarget, continuation: ContinuationImplBase) {
        val frame: ObserveContinuation
        // a frame with the high label bit set is being resumed and can be reused
        if (continuation is ObserveContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ObserveContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            // Label 1 is a resume after withScope suspended, so only the result is checked.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val handler = ObserveHandler(target, this, 5)
            val block = HostBlock(this, null, 4)
            frame.label = 1
            if (ScopeSupport.withScope(CombinedBlock(handler, currentRef, block, null, 9), frame) === CoroutineState.COROUTINE_SUSPENDED) {
                return
            }
        }
        Failures.nothingReturned()
    }
}
