/*
 * Two thin SuspendFunction1 wrappers. Each narrows its Int kind to a byte and passes the
 * connection to FetchNewsLambda or DisplayMapper, returning their result unchanged.
 */
package unnamed

/** ApiCallCoroutine's Room reads on the connection, FetchNewsLambda under another name: kind 6 a faculty's stored groups; kind 15 the stored teachers matching a text. */
class ParamQuery(@JvmField val argument: String, @JvmField val kind: Int) : SuspendFunction1 {
    override fun invoke(connection: Any?): Any? = FetchNewsLambda(argument, kind.toByte()).invoke(connection)
}

/** ApiCallCoroutine's Room read of every stored teacher (kind 27), DisplayMapper under another name. */
class PlainQuery(@JvmField val kind: Int) : SuspendFunction1 {
    override fun invoke(connection: Any?): Any? = DisplayMapper(kind.toByte()).invoke(connection)
}
