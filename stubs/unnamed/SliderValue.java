// Stand-in for a scrollable's orientation helpers (float to offset and back, reverse direction) and its scroll target.
package unnamed;

public class SliderValue {
    public Object scope;
    public boolean reverseDirection;

    public long toOffset(float value) {
        // This always fills x. Compose's scrollable puts a vertical scroll into y instead.
        return (long) Float.floatToRawIntBits(value) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /** Scrolls by offset and answers the offset consumed; nothing scrolls here, so all of it. */
    public long scroll(Object scope, long offset, int source) {
        return offset;
    }
}
