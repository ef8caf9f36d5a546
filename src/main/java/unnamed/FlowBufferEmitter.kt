/*
 * For each value it receives, passes the delegate the result of CoroutineHelpers.buffer built from
 * scope, keySelector and emitOnce; the value received is not passed on.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowBufferEmitter(
    private val delegate: FlowCollector<Any?>,
    private val keySelector: KeySelector,
    private val emitOnce: Boolean,
    private val scope: ScreenContentLambda
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        delegate.emit(CoroutineHelpers.buffer(scope, keySelector, true, emitOnce))
    }
}
