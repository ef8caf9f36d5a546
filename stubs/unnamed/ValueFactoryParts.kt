// Stand-ins for the Compose text types whose saved forms ValueFactory's restore kinds rebuild (AnnotatedString's ranges and
// annotations, paragraph and span style parts, TextUnit, locales) and the savers that restore them. Nothing builds
// ValueFactory's restore kinds, so the savers are never set here.
package unnamed

/** A Saver whose restore ValueFactory calls directly. */
class ConverterEntry(@JvmField val restore: (Any?) -> Any?)

/** The text savers, by the type each restores. */
object ConverterTable {
    /**
     * Reading any of these before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var recordAConverter: ConverterRef
    lateinit var linkConverter: ConverterRef
    lateinit var optionalValueConverter: ConverterRef
    lateinit var enumishConverter: ConverterRef
    lateinit var firstKindConverter: ConverterRef
    lateinit var secondKindConverter: ConverterRef
    lateinit var thirdKindConverter: ConverterRef
    lateinit var fourthKindConverter: ConverterRef
    lateinit var fifthKindConverter: ConverterRef
    lateinit var sixthKindConverter: ConverterRef
    lateinit var markerConverter: ConverterRef
    lateinit var tripleValueConverter: ConverterRef
    lateinit var floatValueConverter: ConverterEntry
    lateinit var intValueAConverter: ConverterEntry
    lateinit var intValueBConverter: ConverterEntry
    lateinit var intValueCConverter: ConverterEntry
    lateinit var intValueFConverter: ConverterEntry
    lateinit var intValueGConverter: ConverterEntry
    lateinit var longValueAConverter: ConverterEntry
    lateinit var longValueBConverter: ConverterEntry
}

/** VerbatimTtsAnnotation. */
class TextValue(@JvmField val value: String)

/** UrlAnnotation. */
class TextValueB(@JvmField val value: String)

/** StringAnnotation. */
class StringValue(@JvmField val value: String) : Enumish()

/** TextDirection, LineBreak, Hyphens, TextDecoration, LineHeightStyle's Trim and Mode, EmojiSupportMatch, TextMotion's Linearity. */
class IntValueB(@JvmField val value: Int)

class IntValueC(@JvmField val value: Int)

class IntValueD(@JvmField val value: Int)

class IntValueE(@JvmField val value: Int)

class IntValueF(@JvmField val value: Int)

class IntValueG(@JvmField val value: Int)

class IntValueH(@JvmField val value: Int)

class IntValueI(@JvmField val value: Int)

class IndexValue(@JvmField val value: Int)

/** TextUnit and TextUnitType (packed). */
class LongValueA(@JvmField val value: Long)

class LongValueB(@JvmField val value: Long)

/** LineHeightStyle.Alignment: a fraction between 0 and 1, or -1. */
class FloatValue(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun validate(value: Float) {
            require(value in 0f..1f || value == -1f) { "topRatio should be in [0..1] range or -1" }
        }
    }
}

/** LineHeightStyle: alignment, trim and mode. */
class TripleValue(@JvmField val alignment: Float, @JvmField val trim: Int, @JvmField val mode: Int) {
    companion object {
        @JvmField
        val DEFAULT = TripleValue(-1f, 17, 0)
    }
}

/** AnnotatedString.Range: start, end, item and tag. */
class RecordA(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Enumish, @JvmField val tag: String)

/** TextLinkStyles. */
class OptionalValue

/** LinkAnnotation.Url and LinkAnnotation.Clickable: the url or tag, the styles and the listener. */
class RecordB(@JvmField val url: String, @JvmField val styles: OptionalValue?, @JvmField val listener: Any?) : Enumish()

class RecordC(@JvmField val tag: String, @JvmField val styles: OptionalValue?, @JvmField val listener: Any?) : Enumish()

/** PlatformParagraphStyle (emoji support match, include font padding) and TextMotion (linearity, subpixel). */
class RecordE(@JvmField val index: Int, @JvmField val flag: Boolean)

class RecordF(@JvmField val index: Int, @JvmField val flag: Boolean)

/** androidx.compose.ui.text.intl.Locale and LocaleList. */
class Link(@JvmField val locale: java.util.Locale)

class LocaleList(@JvmField val items: List<Any?>)

/** AnnotationType. */
enum class Kind { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

/** The four cases of the value ValueFactory's last kind indexes. */
class FirstEvent : Event

class SecondEvent : Event

class ThirdEvent : Event

class FourthEvent : Event
