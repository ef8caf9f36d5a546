/*
 * Loads repository state, passes a collector state built from it to any listeners queued on the
 * source, marks collection complete under the holder's lock, and returns the loaded value, its
 * hash and the clock count.
 */
package unnamed

class CollectSessionJob(
    private val repository: OuterStateMachine,
    private val source: SessionSource,
) {
    suspend operator fun invoke(): ScheduleCollectResult {
        val holder = CacheHolder()
        val collector = ScheduleCollector()
        val loading = FlowRef()
        val loaded = repository.load(true)
        loading.value = loaded.value
        val pending = ScheduleCollectorState(holder, collector, loading, repository)

        source.pending?.forEach { listener -> listener(pending) }
        // Cleared so each queued listener runs only once.
        source.pending = null

        holder.lock()
        try {
            collector.completed = true
        } finally {
            holder.close(null)
        }

        val value = loading.value
        val hash = value?.hashCode() ?: 0
        return ScheduleCollectResult(value, hash, repository.clock().count())
    }
}
