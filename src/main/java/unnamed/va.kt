/*
 * Runs the behavior in k.H once with a ua built from the receiver and with m, then writes the
 * numeric result into l.i as a Float. The j slot holds the receiver at first and then the d13
 * target, so a resume can finish the write.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class va(@JvmField val k: wa, @JvmField val l: d13, @JvmField val m: Float, sa: sa0?) :
    yt3(3, sa), Function3<Any?, Any?, Any?, Any?> {
    @JvmField var i: Boolean = false
    @JvmField var j: Any? = null

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Only the first argument (the receiver) and the third (the completion) are used; the
        // second is ignored.
        val call = va(k, l, m, o2 as sa0)
        call.j = o
        return call.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val target: d13
        if (this.i) {
            target = this.j as d13
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val receiver = this.j as bb
            val scope = ua(this.k, receiver, 0)
            val behavior = this.k.H
            if (behavior == null) {
                mj1.V("resolvedFlingBehavior")
                throw NullPointerException()
            }
            target = l
            this.j = target
            this.i = true
            outcome = behavior.a(scope, m, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Example: an outcome of 12.5 sets l.i to 12.5f.
        target.i = (outcome as Number).toFloat()
        return Unit
    }
}
