// Stand-in for kotlin.jvm.functions.Function2 under the name TypedLambda's indexed item kind gives a lazy list's item callback.
package unnamed;

public interface IndexedMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
