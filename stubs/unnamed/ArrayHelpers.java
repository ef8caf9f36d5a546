// Stand-in for kotlin.collections.ArraysKt's fill and lastIndex, handing on to it (and to java.util.Arrays).
package unnamed;

public final class ArrayHelpers {
    public static void fillAll(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    public static int lastIndex(long[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
