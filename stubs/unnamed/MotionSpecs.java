// Stand-in for androidx.compose.material3.MotionScheme under another name; Request (and AnimationSpecs) is one.
package unnamed;

/**
 * Two specs only; material3's MotionScheme has default, fast and slow of each.
 */
public abstract class MotionSpecs {
    public abstract AnimSpec spatialSpec();

    public abstract AnimSpec effectsSpec();
}
