// Stand-in for androidx.compose.foundation.pager.PagerState as the snap position reads it; nothing scrolls here.
package unnamed;

public class PagerState {
    public Density density = new Density() {
    };

    public PagerLayoutInfo layoutInfo() {
        // Always Horizontal and zero-sized, unlike the real pager's measured layout info.
        return new PagerLayoutInfo(Orientation.Horizontal, 0);
    }

    public int pageSize() {
        return 0;
    }

    public static final class PagerLayoutInfo {
        public final Orientation orientation;
        public final int pageSizeWithSpacing;

        public PagerLayoutInfo(Orientation orientation, int pageSizeWithSpacing) {
            this.orientation = orientation;
            this.pageSizeWithSpacing = pageSizeWithSpacing;
        }
    }
}
