// Stand-in for the shrunk names of kotlinx.coroutines.flow's sharing: SharingStarted (kq3) with Eagerly and Lazily (wk3.a, wk3.b), the upstream flow (oy0), the shared flow (pq3, h its subscriptionCount), combine of the commands (kz0.a) and distinctUntilChanged (vc.s).
package unnamed

interface kq3

/**
 * Bare markers. The library's Eagerly and Lazily each decide when sharing begins.
 */
object wk3 {
    @JvmField
    val a: kq3 = object : kq3 {}

    @JvmField
    val b: kq3 = object : kq3 {}
}

interface oy0 {
    fun collect(collector: Any?, continuation: CoroutineContinuation): Any?
}

interface pq3 {
    fun h(): Any?
}

object kz0 {
    @JvmStatic
    fun a(subscriptionCount: Any?, command: jq3): Any? = command
}
