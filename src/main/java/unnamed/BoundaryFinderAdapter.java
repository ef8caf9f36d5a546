/*
 * Adapts an ig2 to Android's SegmentFinder by forwarding each boundary query, with its offset
 * unchanged, to one ig2 method and returning that method's result.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final ig2 boundaries;

    public BoundaryFinderAdapter(ig2 boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int i) {
        ig2 finder = this.boundaries;
        // Results pass through untouched, so ig2 must already return SegmentFinder.DONE wherever
        // no boundary exists.
        return finder.k(i);
    }

    public final int nextStartBoundary(int i) {
        ig2 finder = this.boundaries;
        return finder.c(i);
    }

    public final int previousEndBoundary(int i) {
        ig2 finder = this.boundaries;
        return finder.d(i);
    }

    public final int previousStartBoundary(int i) {
        ig2 finder = this.boundaries;
        return finder.i(i);
    }
}
