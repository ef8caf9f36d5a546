// Stand-in for the shrunk name of Room's InvalidationTracker (a its database, h the observed tables' counts, i its invalidation flow; in its 2.7 form as vc0 calls it, d its sync and c.c its refresh with f and g).
package unnamed

class q54(@JvmField val a: Any?, @JvmField val h: ObservedTables, @JvmField val i: Invalidation) {
    lateinit var c: Refresher
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    /** sync: its body is not in the first commit. */
    fun d(continuation: Any?): Any? = throw IllegalStateException("q54.d has no body")

    /** The tracker's implementation: c is refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted). */
    interface Refresher {
        fun c(onRefreshScheduled: Any?, onRefreshCompleted: Any?)
    }

    /** a counts the tables as observed (true when a refresh is due), b releases them. */
    interface ObservedTables {
        fun a(tableIds: IntArray): Boolean

        fun b(tableIds: IntArray)
    }

    /** p collects the invalidations into the observer. */
    interface Invalidation {
        fun p(observer: qz, continuation: CoroutineContinuation): Any?
    }
}
