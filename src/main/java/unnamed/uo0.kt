/*
 * Calls the G callback of k once, passing the scope given to create and l wrapped by ch2, then
 * completes with Unit. i records that the call has started, so a resume goes straight to the end,
 * and any value the callback returns is discarded.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class uo0(@JvmField val k: vo0, @JvmField val l: Long, sa: sa0?) : yt3(2, sa), Function2<Any?, Any?, Any?> {
    @JvmField var i: Boolean = false
    @JvmField var j: Any? = null

    override fun create(value: Any?, completion: sa0): sa0 {
        val call = uo0(k, l, completion)
        call.j = value
        return call
    }

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as sa0) as uo0).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (!this.i) {
            val scope = this.j as zb0
            val callback = k.G
            val velocity = ch2(l)
            this.i = true
            val outcome = callback.invoke(scope, velocity, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
