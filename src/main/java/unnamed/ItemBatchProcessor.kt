/*
 * Walks the item states in order and calls accept or skip on the collector with each item's
 * position.
 */
package unnamed

class ItemBatchProcessor(
    private val items: Array<ItemState>,
    private val collectorInit: ItemCollector,
    private val contextInit: ItemContext
) {
    suspend operator fun invoke() {
        val run = collectorInit; val ctx = contextInit; var slot = 0
        // With [INFO, SKIP, ACCEPT], skip gets slot 1 and accept gets slot 2.
        items.forEach { item ->
            val s = slot++
            when (item) {
                ItemState.INFO -> { /* no action, but the index still advances */ }
                ItemState.ACCEPT -> run.accept(ctx, s)
                ItemState.SKIP -> run.skip(ctx, s)
            }
        }
    }
}
