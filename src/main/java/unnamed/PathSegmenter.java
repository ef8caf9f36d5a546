/*
 * Wrapper over a PathMeasure. setPath loads the Path held in one cf, and extractSegment then
 * copies a stretch of that path, measured by distance along it, into another cf's Path, so setPath
 * must be called first.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmenter {
    public final PathMeasure measure;

    public PathSegmenter(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final boolean extractSegment(float startDistance, float stopDistance, cf destination) {
        if (destination instanceof cf) {
            Path path = destination.a;
            // Passing true starts the segment with a moveTo; the call returns false when the
            // segment has zero length.
            return this.measure.getSegment(startDistance, stopDistance, path, true);
        }
        ns0.o("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void setPath(cf source) {
        this.measure.setPath(source.a, false);
    }
}
