/*
 * Collects the view model's event flow with an ActionCollector around collector, using mode 0 when
 * variant is 0 and mode 2 otherwise. It suspends until that flow completes or the scope is
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollectJob(
    val viewModel: StorageViewModel,
    val collector: () -> Unit,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val handler = when (variant.toInt()) {
            0 -> ActionCollector(collector, 0)
            else -> ActionCollector(collector, 2)
        }
        viewModel.events.flow.collect(handler)
    }
}
