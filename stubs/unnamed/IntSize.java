// Stand-in for a measured child (Placeable) with its size; nothing is measured.
package unnamed;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** From the packed form: the width in the high 32 bits, the height in the low 32. */
    public IntSize(long packed) {
        this((int) (packed >> 32), (int) packed);
    }
}
