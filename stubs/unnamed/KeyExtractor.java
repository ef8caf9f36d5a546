// Stand-in for the selector of kotlin.comparisons.compareBy (a shrunk Function1).
package unnamed;

public interface KeyExtractor extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object keyOf(Object element) {
        return invoke(element);
    }
}
