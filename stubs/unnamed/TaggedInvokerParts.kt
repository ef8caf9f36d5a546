// Stand-in for the library types TaggedInvoker's kinds read (nothing constructs TaggedInvoker, so nothing runs them here): a draw
// context's list of orientations (kind 12), a Modifier.Node (15), a chip among a row's items (19), the
// legacy text input modifier (20), a slot row's entries (21), a lazy list's typed items (22), an item header and its packer (23)
// and a text run (27).
package unnamed

class DrawContext {
    companion object {
        @JvmStatic
        fun add(context: DrawContext, orientation: Orientation): Unit = throw UnsupportedOperationException("not run here")
    }
}

open class Node

open class Item

class Chip : Item()

class LegacyAdaptingPlatformTextInputModifier

interface LongAction

class Slot : LongAction

class MultiSlotRow : LongAction

interface SuggestionChip

interface LessonCard : SuggestionChip

interface OtherCard : SuggestionChip

class ItemPacker(@JvmField val values: List<*>, @JvmField val kind: Byte)

class ItemHeader(@JvmField val index: Int?, @JvmField val fraction: Float?, @JvmField val packer: ItemPacker)

class TextRun
