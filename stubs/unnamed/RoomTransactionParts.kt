// Stand-in for Room 2.7's transaction internals that vc0 (DBUtil's performInTransactionSuspending block) names; the build runs room-runtime 2.6.1 itself and makes none of them.
package unnamed

/** RoomDatabase in its 2.7 form: its invalidation tracker. */
interface k63 {
    fun getInvalidationTracker(): q54
}

/** The block run on the connection. */
interface cl : (Any?) -> Any?

/** Transactor.SQLiteTransactionType. */
enum class h44 { IMMEDIATE }

/** Transactor: c is inTransaction, a is withTransaction (each takes the caller's continuation). */
interface i44 {
    fun c(continuation: Any?): Any?

    fun a(type: h44?, block: sc0, continuation: Any?): Any?
}

/** RawConnectionAccessor: d is its raw connection. */
interface pz2 {
    fun d(): Any?
}

/** The transaction's block over the connection block n. */
class sc0(@JvmField val continuation: Any?, @JvmField val block: cl)
