// Stand-in for kotlinx.serialization's ShortArrayBuilder: the buffer grows to at least twice its size when full.
package unnamed;

import java.util.Arrays;

public final class ShortBuilder implements ArrayBuilder {
    public short[] buffer;
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
