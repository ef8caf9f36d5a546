// Stand-in for a Compose text-input session under the shrunk names PeriodicActionRunner's kind 2 uses (the field's text, its visual transformation, the selection set back, the result handed on); nothing in the app runs it.
package unnamed

interface LessonSession {
    val runtimeTag: Any?
    val resultSink: ResultSink?

    fun lesson(): LessonText

    fun onPayload(payload: Any?)

    fun setState(state: ProcessState)

    companion object {
        fun payload(id: Any?, range: IntRange): Any? = id to range
    }
}

class LessonText(@JvmField val id: Any?, @JvmField val data: List<Any?>)

fun interface ResultSink {
    fun onResult(entry: Any?)
}

enum class ProcessState { None }

fun rangeOf(start: Int, end: Int): IntRange = start..end

fun resultEntryOf(value: Any): List<Any> = listOf(value)
