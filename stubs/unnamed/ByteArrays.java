// Stand-in for kotlin.collections' copyOfRange.
package unnamed;

public final class ByteArrays {
    /**
     * A toIndex past the end pads with zero bytes here, where Kotlin's copyOfRange throws
     * IndexOutOfBoundsException.
     */
    public static byte[] copyRange(byte[] source, int fromIndex, int toIndex) {
        return java.util.Arrays.copyOfRange(source, fromIndex, toIndex);
    }
}
