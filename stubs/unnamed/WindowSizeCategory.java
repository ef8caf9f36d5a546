// Stand-in for androidx.window.core.layout.WindowSizeClass: the lower bounds (dp) of the window's width and height buckets.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class WindowSizeCategory {
    /** The width breakpoints of the buckets, in dp. */
    public static final List breakpoints = Arrays.asList(0.0F, 600.0F, 840.0F, 1200.0F, 1600.0F);

    public final float minWidthDp;
    public final float minHeightDp;

    public WindowSizeCategory(float minWidthDp, float minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    /** The bucket of a window widthDp by heightDp: widths by breakpoints, heights by 480 and 900. */
    public static WindowSizeCategory compute(float widthDp, float heightDp) {
        float minWidth = 0.0F;
        for (Object breakpoint : breakpoints) {
            if (widthDp >= (Float) breakpoint) {
                minWidth = (Float) breakpoint;
            }
        }
        float minHeight = heightDp >= 900.0F ? 900.0F : heightDp >= 480.0F ? 480.0F : 0.0F;
        return new WindowSizeCategory(minWidth, minHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeCategory && ((WindowSizeCategory) other).minWidthDp == minWidthDp
                && ((WindowSizeCategory) other).minHeightDp == minHeightDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidthDp) * 31 + Float.hashCode(minHeightDp);
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidthDp=" + minWidthDp + ", minHeightDp=" + minHeightDp + ")";
    }
}
