// Stand-in for the lambdas LazyItemsBuilder hands a lazy grid (nothing builds it, so none runs here): LazyGridScope.items(List)'s
// per-index form of the item key, span and content type, a merged one-argument lambda whose body is not in the first commit
// (ItemIndexer kind 3, the key from the item and an offset) and TaggedInvoker under another name (ItemKeyFactory, the content type).
package unnamed

/** The callback on the list's element at the index: TypedLambda's item kinds 6 and 7, to which it hands on. */
class IndexedListLambda(callback: Any?, items: List<*>, kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    private val lambda = TypedLambda(callback, items, kind)

    override fun invoke(index: Any?): Any? = lambda.invoke(index)
}

/** The span of the list's element at the index (kind 0). */
class ListItemTypeLambda(@JvmField val span: Lambda2, @JvmField val items: List<*>, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?): Any? = span.invoke(scope, items[(index as Number).toInt()])
}

class ItemIndexer(@JvmField val offset: Int, @JvmField val kind: Byte) : Mapper {
    override fun invoke(item: Any?): Any? = throw UnsupportedOperationException("not run here")
}

/** TaggedInvoker under another name, to which it hands on. */
class ItemKeyFactory(kind: Byte) : Mapper2 {
    private val invoker = TaggedInvoker(kind)

    override fun invoke(item: Any?): Any? = invoker.invoke(item)
}
