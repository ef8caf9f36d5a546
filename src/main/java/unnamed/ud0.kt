/*
 * Wraps one of two single-shot suspend actions chosen by i, and j marks that the action has
 * started. Variant 0 runs the de0 held in k and, on resume, returns its result. Variant 1 parks
 * its continuation on the r34 owner and finishes with Unit once resumed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ud0(@JvmField val k: Any?, sa: sa0?, @JvmField val i: Byte) : yt3(1, sa), (Any?) -> Any? {
    @JvmField var j: Boolean = false

    /**
     * Any variant other than 0 is rebuilt as 1, with k cast to the type that variant expects.
     */
    override fun create(completion: sa0): sa0 = when (this.i.toInt()) {
        0 -> ud0(this.k as de0, completion, 0)
        else -> ud0(this.k as r34, completion, 1)
    }

    override fun invoke(o: Any?): Any? = (create(o as sa0) as ud0).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.i.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (this.j) {
                    return result
                }
                this.j = true
                return (this.k as de0).invoke(this)
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                if (!this.j) {
                    val owner = this.k as r34
                    this.j = true
                    val continuation = fy(1, g40.z(this))
                    continuation.t()
                    owner.b.c.setValue(true)
                    // kept so that the owner can resume this call later
                    owner.c = continuation
                    if (continuation.r() === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
