/*
 * Lazily yields Long indices taken from a LoadEvent. It first yields every entry of extraIndices
 * when present. It then yields baseIndex + bit for each set bit of lowerBits, and then baseIndex +
 * 64 + bit for each set bit of upperBits, in ascending bit order. Each yield suspends, and the
 * fields record where the walk stopped so the next invokeSuspend continues with the following
 * element. step 0 starts the walk, 1 to 3 name the stage to resume, and any other value fails.
 */
package unnamed

class LongBitsEmitter(
    val source: LoadEvent,
    completion: CoroutineContinuation?,
) : RestrictedSuspendLambdaBase(2, completion), Invokable2 {
    /**
     * Holds the extraIndices array while stage 1 is suspended; it is nulled once a bit stage
     * yields.
     */
    var pendingArray: LongArray? = null
    /**
     * The position or bit number of the last yielded value; resumption scans from index + 1.
     */
    var index: Int = 0
    var count: Int = 0
    /**
     * Tells invokeSuspend which stage to resume: 0 means not started, 1 extra indices, 2 low bits,
     * 3 high bits.
     */
    var step: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val emitter = LongBitsEmitter(source, completion)
        emitter.scope = value
        return emitter
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ValueSequenceScope, completion as CoroutineContinuation) as LongBitsEmitter)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        val upperBits = source.upperBits
        val baseIndex = source.baseIndex
        val lowerBits = source.lowerBits
        val step = this.step.toInt()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val scope: ValueSequenceScope
        // 1: extra indices, 2: low 64 bits, 3: high 64 bits
        var stage: Int
        var array: LongArray? = null
        var count = 0
        var position = 0
        var lowerStart = 0
        var upperStart = 0
        // True only when stage 2 is entered fresh, that is, when there are no extraIndices or they
        // are used up. It lets a zero lowerBits skip the scan. On a resumption into stage 2 it
        // stays false and the scan runs from lowerStart.
        var checkLower = false
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    if (step == 3) {
                        val last = this.index
                        scope = this.scope as ValueSequenceScope
                        ResultChecks.throwOnFailure(result)
                        // For example, after yielding bit 5 of upperBits, resumption scans from
                        // bit 6.
                        upperStart = last + 1
                        stage = 3
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val last = this.index
                    scope = this.scope as ValueSequenceScope
                    ResultChecks.throwOnFailure(result)
                    lowerStart = last + 1
                    stage = 2
                }
            } else {
                count = this.count
                val last = this.index
                array = this.pendingArray
                scope = this.scope as ValueSequenceScope
                ResultChecks.throwOnFailure(result)
                position = last + 1
                stage = 1
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = this.scope as ValueSequenceScope
            array = source.extraIndices
            // A null extraIndices skips stage 1 and goes straight to the low bits.
            if (array == null) {
                checkLower = true
                stage = 2
            } else {
                count = array.size
                position = 0
                stage = 1
            }
        }
        if (stage == 1) {
            if (position < count) {
                val value = array!![position]
                this.scope = scope
                this.pendingArray = array
                this.index = position
                this.count = count
                this.step = 1
                // The suspended marker is returned after yieldValue, so the caller resumes this
                // instance to get the next element.
                scope.yieldValue(value, this)
                return suspended
            }
            checkLower = true
            stage = 2
        }
        if (stage == 2) {
            if (!checkLower || lowerBits != 0L) {
                for (bit in lowerStart until 64) {
                    // For example, with baseIndex 100 and lowerBits 0b1010, the values 101 and 103
                    // are yielded.
                    if ((lowerBits and (1L shl bit)) != 0L) {
                        val value = baseIndex + bit
                        this.scope = scope
                        this.pendingArray = null
                        this.index = bit
                        this.step = 2
                        scope.yieldValue(value, this)
                        return suspended
                    }
                }
            }
            // If no upper bits are set, the sequence ends here without entering the loop below.
            if (upperBits == 0L) {
                return UnitValue.INSTANCE
            }
        }
        // Reached after stage 2, or directly when resuming at stage 3, which skips both blocks
        // above.
        for (bit in upperStart until 64) {
            if (((1L shl bit) and upperBits) != 0L) {
                // For example, bit 2 of upperBits with baseIndex 100 yields 166.
                val value = baseIndex + bit + 64L
                this.scope = scope
                this.pendingArray = null
                this.index = bit
                this.step = 3
                scope.yieldValue(value, this)
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
