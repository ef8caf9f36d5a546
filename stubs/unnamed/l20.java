// Stand-in for the shrunk name of kotlin.collections.CollectionsKt.getOrNull; s0 is sortedWith.
package unnamed;

import java.util.List;

public final class l20 {
    public static Object g0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform) */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform,
                            int defaults) {
        // The defaults mask is not read, so a defaulted separator is not replaced with ", " as in
        // Kotlin's joinToString.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** sortedWith(comparator) */
    public static java.util.List s0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull */
    public static Object f0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toIntArray. */
    public static int[] w0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
