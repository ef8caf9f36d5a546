// Stand-in for the shrunk name of kotlin.ResultKt (s: throwOnFailure): a failed Result that yt3 resumed with is thrown.
package unnamed

object o43 {
    @JvmStatic
    fun s(r: Any?) {
        if (r is Result<*>) {
            r.getOrThrow()
        }
    }
}
