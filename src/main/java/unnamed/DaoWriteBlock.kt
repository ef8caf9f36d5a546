/*
 * Starts the group DAO's replaceGroups for the faculty on the given continuation, returning the
 * call's result, or the suspension marker if it suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ApiCallCoroutine's group write in a transaction (kind 1): the faculty's groups replaced by the fetched ones. */
class DaoWriteBlock(
    @JvmField val dao: GroupDao,
    @JvmField val faculty: String,
    @JvmField val groups: List<GroupEntity>,
    @Suppress("UNUSED_PARAMETER") completion: sa0?,
    @JvmField val kind: Int,
) : (CoroutineContinuation) -> Any? {
    override fun invoke(continuation: CoroutineContinuation): Any? =
        suspend { dao.replaceGroups(faculty, groups) }.startCoroutineUninterceptedOrReturn(continuation)
}
