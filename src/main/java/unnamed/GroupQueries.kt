package unnamed

/** ApiCallCoroutine's Room reads on the connection under another name: FetchNewsLambda's kinds (6 a faculty's stored groups). */
class ParamQuery(@JvmField val argument: String, @JvmField val kind: Int) : SuspendFunction1 {
    override fun invoke(connection: Any?): Any? = FetchNewsLambda(argument, kind.toByte()).invoke(connection)
}

/** ApiCallCoroutine's Room read of every row under another name: DisplayMapper's kinds. */
class PlainQuery(@JvmField val kind: Int) : SuspendFunction1 {
    override fun invoke(connection: Any?): Any? = DisplayMapper(kind.toByte()).invoke(connection)
}
