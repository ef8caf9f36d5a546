// Stand-in for compose's TextLayout as a cursor's offsets read it: the Android layout, a line's end and the leading and trailing offset of a character.
package unnamed

import android.text.Layout

interface LayoutSource {
    val layout: Layout

    fun lineEnd(line: Int): Int

    fun leadingOffset(offset: Int, upstream: Boolean): Float

    fun trailingOffset(offset: Int, upstream: Boolean): Float
}

object LayoutLines {
    /** The line holding offset; upstream, an offset at a line's start belongs to the line before. */
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
