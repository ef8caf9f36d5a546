/*
 * A two-argument suspend block that runs one dashboard fetch: kind 1 calls fetchStatus, and any
 * other kind calls fetchMetrics for the view model's period, read when the block starts.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The dashboard's two fetches that ApiCallCoroutine's kind 8 starts side by side: kind 1 the server's status, kind 0 the metrics of the chosen period. */
class ServerFetchBlock(
    @JvmField val viewModel: ServerStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: sa0?,
    @JvmField val kind: Int,
) : (Any?, CoroutineContinuation) -> Any? {
    override fun invoke(scope: Any?, continuation: CoroutineContinuation): Any? =
        suspend { if (kind == 1) viewModel.fetchStatus() else viewModel.fetchMetrics(viewModel.period) }.startCoroutineUninterceptedOrReturn(continuation)
}
