// Stand-in for the shrunk name of Room's InvalidationTracker (a its database, h the observed tables' counts, i its invalidation flow).
package unnamed

class q54(@JvmField val a: Any?, @JvmField val h: ObservedTables, @JvmField val i: Invalidation) {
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
