/*
 * Coroutine body that moves the state in o toward the target p.i in a loop, one pass at a time.
 * Each pass computes a delta from the current value. If the c flag of q.i is false and mapping.j
 * of the delta is at least r, it animates a step, with the duration taken from the remaining
 * distance divided by s and capped at 100. Otherwise it applies the whole delta. Between passes,
 * w62.f waits and returns a Boolean that decides whether another pass runs. All locals live in
 * fields across suspensions, and l records where to resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class u62(
    @JvmField val n: w62,
    @JvmField val o: g13,
    @JvmField val p: f13,
    @JvmField val q: g13,
    @JvmField val r: Float,
    @JvmField val s: Float,
    sa: sa0?
) : yt3(2, sa), Function2<Any?, Any?, Any?> {
    /**
     * Loop flag kept across suspensions. The top of each pass clears it, and each w62.f result
     * sets it again.
     */
    lateinit var i: c13
    /**
     * When non-null this is the same object as i. It receives the Boolean that a resume at label 1
     * or 3 brings.
     */
    @JvmField var j: c13? = null
    /**
     * Duration of the last animated step. Label 2 needs it to compute the remaining wait of 50
     * minus the duration.
     */
    @JvmField var k: Int = 0
    /**
     * Resume label: 0 is the start, 1 is after a full-delta wait, 2 is after an animation, and 3
     * is after the wait that follows an animation.
     */
    @JvmField var l: Byte = 0
    /**
     * Holds the value passed to create. Every entry reads it back as the be3 scope.
     */
    @JvmField var m: Any? = null

    override fun create(value: Any?, completion: sa0): sa0 {
        val job = u62(n, o, p, q, r, s, completion)
        job.m = value
        return job
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as sa0) as u62).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var running: c13
        var scope: be3
        // Each resume branch restores the locals saved before suspending, then rethrows a failed
        // result through ResultChecks.throwOnFailure before using it.
        when (this.l.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = this.m as be3
                running = c13()
                running.i = true
            }
            1 -> {
                val target = this.j!!
                running = this.i
                scope = this.m as be3
                ResultChecks.throwOnFailure(result)
                target.i = result as Boolean
            }
            2 -> {
                val duration = this.k
                running = this.i
                scope = this.m as be3
                ResultChecks.throwOnFailure(result)
                // the animation has finished; wait for the rest of the timeout if nothing new arrived
                if (!running.i) {
                    this.m = scope
                    this.i = running
                    this.j = running
                    this.l = 3
                    val again = w62.f(this.n, this.q, this.p, this.o, 50L - duration, this)
                    if (again === suspended) {
                        return suspended
                    }
                    running.i = again as Boolean
                }
            }
            3 -> {
                val target = this.j!!
                running = this.i
                scope = this.m as be3
                ResultChecks.throwOnFailure(result)
                target.i = result as Boolean
            }
            else -> {
                f.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // keeps going while w62.f reports another pending delta
        while (true) {
            val unit = Unit
            if (!running.i) {
                return unit
            }
            running.i = false
            val value = (this.o.i as lj).j.getValue()
            val mapping = this.n.f_2
            val current = mapping.d(value)
            val delta = mapping.f(this.p.i, current)
            // The stepped path runs only when this c flag is false and mapping.j of the delta is
            // not below r. Otherwise the code falls through and applies the whole delta.
            if (!(this.q.i as s62).c) {
                val threshold = this.r
                if (!(mapping.j(delta) < threshold)) {
                    val step = mapping.k(mapping.h(delta), threshold)
                    val consumed = mapping.l(step)
                    val dispatcher = scope.a
                    mapping.m(dispatcher.d(dispatcher.k, consumed, 1))
                    val next = mapping.i(current, step)
                    this.o.i = ym4.t(this.o.i as lj, mapping.b(next), 30)
                    val rounded = u22.H(mapping.j(mapping.f(this.p.i, next)) / this.s)
                    // Example: a rounded value of 40 gives a duration of 40 and a later wait of
                    // 10, while a rounded value of 250 is capped at 100.
                    val duration = if (rounded > 100) 100 else rounded
                    val state = this.o.i as lj
                    val start = this.p.i
                    val onEnd = sh(this.n, this.q, this.p, running, 9.toByte())
                    this.m = scope
                    this.i = running
                    this.j = null
                    this.k = duration
                    this.l = 2
                    val nextRef = f13()
                    nextRef.i = next
                    var animated: Any? = f53.i(
                        state,
                        mapping.b(start),
                        l3.u(duration, 2, pq0.c),
                        true,
                        sh(this.n, nextRef, scope, onEnd, 8.toByte()),
                        this
                    )
                    // Any result that does not suspend is replaced by Unit, so only suspension
                    // changes the flow. A break here returns COROUTINE_SUSPENDED from the end of
                    // the method.
                    if (animated !== suspended) {
                        animated = unit
                    }
                    if (animated === suspended) {
                        break
                    }
                    // Same follow-up as label 2, for an animation that completed without
                    // suspending.
                    if (!running.i) {
                        this.m = scope
                        this.i = running
                        this.j = running
                        this.l = 3
                        val again = w62.f(this.n, this.q, this.p, this.o, 50L - duration, this)
                        if (again === suspended) {
                            break
                        }
                        running.i = again as Boolean
                        continue
                    }
                    continue
                }
            }
            // Small deltas, and any delta while the c flag is set, are consumed whole. The loop
            // then waits the full 50 before checking again.
            val consumed = mapping.l(delta)
            val dispatcher = scope.a
            mapping.m(dispatcher.d(dispatcher.k, consumed, 1))
            this.m = scope
            this.i = running
            this.j = running
            this.l = 1
            val again = w62.f(this.n, this.q, this.p, this.o, 50L, this)
            if (again === suspended) {
                return suspended
            }
            running.i = again as Boolean
        }
        return suspended
    }
}
