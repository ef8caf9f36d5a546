/*
 * Settles the config's target at a given float using the config's decay and animation specs. Each
 * invoke copies the float into a fresh instance and runs that instance, so this object's own field
 * is never written.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaledFlowCollector(
    private val state: SettleConfig,
) {
    private var block: Float = 0f

    suspend fun invoke(scope: CoroutineScope, block: Float) {
        val collector = ScaledFlowCollector(state)
        collector.block = block
        collector.invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        settle(state.target, block, state.decaySpec, state.animationSpec)
    }
}
