// Stand-in for what the library copy MatchGroupCollection names: kotlin's AbstractCollection (its base), the standard library's
// regex match result (MatcherMatchResult) and the sequences its groups iterate through (RangeSequence, LookupFunction kind 20,
// MappedSequence, SequenceIterator: the real ones'), and a persistent hash map (ValueMap) with its trie and values iterators, which
// nothing builds here.
package unnamed

import java.util.regex.Matcher

abstract class AbstractCollection : kotlin.collections.AbstractCollection<Any?>()

class MatcherMatchResult(@JvmField val matcher: Matcher)

/** The range's ints as a sequence (kind 0: asSequence). */
class RangeSequence(@JvmField val range: IntRange, @JvmField val kind: Byte) : Sequence<Int> {
    override fun iterator(): Iterator<Int> = range.iterator()
}

/** Kind 20: a match result's group by index. */
class LookupFunction(@JvmField val target: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        if (kind.toInt() != 20) throw UnsupportedOperationException("not run here")
        return (target as MatchGroupCollection).group((index as Number).toInt())
    }
}

class MappedSequence(@JvmField val source: Sequence<Any?>, @JvmField val transform: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(transform).iterator()
}

class SequenceIterator(sequence: Sequence<Any?>) : Iterator<Any?> {
    private val iterator = sequence.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()
}

class TrieNode

class ValueMap(@JvmField val root: TrieNode, @JvmField val size: Int) {
    /**
     * Always throws here, unlike a persistent hash map's, which searches its values.
     */
    fun containsValue(value: Any?): Boolean = throw UnsupportedOperationException("not run here")
}

open class TrieNodeIterator

class TrieNodeValuesIterator(@JvmField val kind: Byte) : TrieNodeIterator()

class TrieValuesIterator(@JvmField val root: TrieNode, @JvmField val path: Array<TrieNodeIterator>) : Iterator<Any?> {
    /**
     * Always throws here, unlike a real trie values iterator, which walks the trie.
     */
    override fun hasNext(): Boolean = throw UnsupportedOperationException("not run here")

    override fun next(): Any? = throw UnsupportedOperationException("not run here")
}
