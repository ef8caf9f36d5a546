// Stand-in for kotlin.sequences.SequenceScope: yields one value to the sequence's iterator.
package unnamed

interface ValueSequenceScope {
    fun yieldValue(value: Any?, continuation: CoroutineContinuation): Any?
}
