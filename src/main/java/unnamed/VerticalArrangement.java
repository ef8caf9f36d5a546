/*
 * Places children one after another along the vertical axis, either packed from the top or packed
 * against the bottom. arrange writes each child's start offset into outPositions in order, and
 * toString names the chosen mode.
 */
package unnamed;

public final class VerticalArrangement implements Axis {
    public final byte position;

    public VerticalArrangement(byte position) {
        this.position = position;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        byte align = this.position;
        int currentOffset = 0;

        switch (align) {
            case 0: // BOTTOM
                int sumOfSizes = 0;
                for (int size : sizes) {
                    sumOfSizes += size;
                }
                int consumedSize = sumOfSizes;
                // The free space goes before the first child. totalSize 100 with sizes 20 and 30
                // gives positions 50 and 70, and the offsets turn negative when the sizes add up
                // to more than totalSize.
                int currentOffset2 = totalSize - consumedSize;
                for (int i = 0; i < sizes.length; i++) {
                    int size2 = sizes[i];
                    outPositions[i] = currentOffset2;
                    currentOffset2 += size2;
                }
                break;

            default: // TOP.
                // Top packing ignores totalSize: sizes 20 and 30 give positions 0 and 20.
                currentOffset = 0;
                for (int i = 0; i < sizes.length; i++) {
                    int size2 = sizes[i];
                    outPositions[i] = currentOffset;
                    currentOffset += size2;
                }
        }
    }

    @Override
    public final String toString() {
        switch (position) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
