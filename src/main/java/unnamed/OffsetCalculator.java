/*
 * Works out a centered offset packed into a long: x is half the width left after taking away 56
 * rounded to pixels, and y is 12 converted to pixels.
 */
package unnamed;

public final class OffsetCalculator implements Function0 {
    public final byte mode;
    public final DensityScope density;
    public final LayoutCoordinates coordinates;

    public OffsetCalculator(DensityScope density, LayoutCoordinates coordinates, byte mode) {
        this.mode = mode;
        this.density = density;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        LayoutCoordinates coordinates = this.coordinates;
        DensityScope density = this.density;
        // Both branches compute the same result, so the mode value does not change the offset.
        switch (mode) {
            case 0: {
                int halfWidthPx = density.roundToPx(56.0f);
                // The division is in float, so an odd remainder keeps its half. For example, width
                // 301 and roundToPx 140 give x = 80.5.
                float x = (((SizedCoordinates) coordinates).width() - halfWidthPx) / 2.0f;
                float y = density.toPx(12.0f);
                long packed = Float.floatToRawIntBits(x);
                // x in the high 32 bits, y in the low 32 bits
                return new LongValueC((Float.floatToRawIntBits(y) & 0xffffffffL) | (packed << 32));
            }
            default: {
                float x = (((SizedCoordinates) coordinates).width() - density.roundToPx(56.0f)) / 2.0f;
                float y = density.toPx(12.0f);
                long packed = Float.floatToRawIntBits(x);
                return new LongValueC((Float.floatToRawIntBits(y) & 0xffffffffL) | (packed << 32));
            }
        }
    }
}
