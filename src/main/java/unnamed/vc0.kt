/*
 * Runs the block n either directly or through the i44 passed to create, depending on l. With l
 * false, n is invoked once with the result of d(). With l true, the code checks transactor.c and,
 * if that is false, awaits the invalidation tracker's d. It then runs the block through
 * transactor.a with IMMEDIATE and checks c again. If c is still false, it calls the tracker's c.c
 * with f and g. The block's result is returned, and j and the fields carry each step across
 * suspensions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class vc0(
    @JvmField val l: Boolean,
    @JvmField val m: k63,
    sa: sa0?,
    @JvmField val n: cl
) : yt3(2, sa), Function2<Any?, Any?, Any?> {
    /**
     * Transaction type kept across the first suspension. It is cleared before the block runs
     * because later steps do not read it.
     */
    @JvmField var i: h44? = null
    @JvmField var j: Byte = 0
    /**
     * Holds the value passed to create, then the transactor, and from label 4 the block's result,
     * so each one survives suspension.
     */
    @JvmField var k: Any? = null

    override fun create(value: Any?, completion: sa0): sa0 {
        val collector = vc0(l, m, completion, n)
        collector.k = value
        return collector
    }

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as sa0) as vc0).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        lateinit var transactor: i44
        var type: h44? = null
        var value: Any? = result
        var blockResult: Any? = null
        // step to continue at: 1 = check the transaction, 2 = run the block, 3 = check again, 4 = finish
        var stage: Int
        when (this.j.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                transactor = this.k as i44
                if (!l) {
                    // Without l, no tracker or transaction step runs, and n's result is returned
                    // as is.
                    return n.invoke((transactor as pz2).d())
                }
                this.k = transactor
                type = h44.IMMEDIATE
                this.i = type
                this.j = 1
                val inTransaction: Any? = transactor.c(this)
                if (inTransaction === suspended) {
                    return suspended
                }
                value = inTransaction
                stage = 1
            }
            1 -> {
                type = this.i
                transactor = this.k as i44
                ResultChecks.throwOnFailure(result)
                stage = 1
            }
            2 -> {
                type = this.i
                transactor = this.k as i44
                ResultChecks.throwOnFailure(result)
                stage = 2
            }
            3 -> {
                transactor = this.k as i44
                ResultChecks.throwOnFailure(result)
                stage = 3
            }
            4 -> {
                blockResult = this.k
                ResultChecks.throwOnFailure(result)
                stage = 4
            }
            else -> {
                f.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 1) {
            if (!(value as Boolean)) {
                val invalidationTracker = m.getInvalidationTracker()
                this.k = transactor
                this.i = type
                this.j = 2
                if (invalidationTracker.d(this) === suspended) {
                    return suspended
                }
            }
            stage = 2
        }
        if (stage == 2) {
            val block = sc0(null, n)
            this.k = transactor
            this.i = null
            this.j = 3
            value = transactor.a(type, block, this)
            if (value === suspended) {
                return suspended
            }
            stage = 3
        }
        if (stage == 3) {
            // The block result is parked in k before the second check so it survives if c
            // suspends.
            this.k = value
            this.j = 4
            val inTransaction: Any? = transactor.c(this)
            if (inTransaction === suspended) {
                return suspended
            }
            blockResult = value
            value = inTransaction
        }
        // Example: if c returns false both times, the tracker's d is awaited before the block and
        // c.c is called after it. If c returns true both times, both tracker steps are skipped.
        if (!(value as Boolean)) {
            val invalidationTracker = m.getInvalidationTracker()
            invalidationTracker.c.c(invalidationTracker.f, invalidationTracker.g)
        }
        return blockResult
    }
}
