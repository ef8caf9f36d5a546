package unnamed

/**
 * Holds one of two sources: a LayoutSource for offset measurement or a suspend mapping for
 * accumulation; each method casts to the form it needs.
 */
class CachedOffsetCalculator {
    var cachedKey: Int
    var cachedValue = 0f
    val source: Any

    constructor(source: LayoutSource) {
        this.source = source
        // -1 never matches a computed key for a non-negative offset, so the first measurement
        // always misses the cache.
        cachedKey = -1
    }

    // Delta accumulator form: source is a suspend mapping whose results are summed into cachedValue.
    constructor(cachedKey: Int, source: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        this.source = source
    }

    suspend fun accumulate(float: Float) {
        cachedValue += (source as suspend (Float) -> Float).invoke(float)
    }

    fun measureOffset(cursorOffset: Int, isText: Boolean, cacheOffset: Boolean, isLeading: Boolean): Float {
        val layoutSource = source as LayoutSource
        var isLastLine = false
        if (isText) {
            val layout = layoutSource.layout
            val lineForOffset = LayoutLines.lineForOffset(layout, cursorOffset, isText)
            val start = layout.getLineStart(lineForOffset)
            val end = layoutSource.lineEnd(lineForOffset)
            // A cursor at either end of its line counts as a boundary, which selects a distinct
            // cache key.
            isLastLine = cursorOffset == start || cursorOffset == end
        }
        // The low two bits of the key encode the direction and whether the offset sits on a line boundary.
        val key = (cursorOffset * 4) + (if (isLeading) {
            if (isLastLine) 0 else 1
        } else {
            if (isLastLine) 2 else 3
        })
        if (cachedKey == key) {
            return cachedValue
        }
        val offset = if (isLeading) {
            layoutSource.leadingOffset(cursorOffset, isText)
        } else {
            layoutSource.trailingOffset(cursorOffset, isText)
        }
        // Only one entry is kept; storing overwrites the previous key and value.
        if (cacheOffset) {
            cachedKey = key
            cachedValue = offset
        }
        return offset
    }
}
