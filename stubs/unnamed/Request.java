// Stand-in for androidx.compose.material3.MotionScheme under its shrunk name: the specs of spatial and effects motion.
package unnamed;

public class Request extends MotionSpecs implements ListState, AnimationSpecSource {
    /** The default spatial spec, as the pager's scrolls take it. */
    @Override
    public Object spec() {
        return spatialSpec();
    }

    public AnimSpec spatialSpec() {
        return AnimSpec.DEFAULT;
    }

    public AnimSpec effectsSpec() {
        // Gives the same spec as spatialSpec here, while material3's MotionScheme gives effects
        // motion and spatial motion different springs.
        return AnimSpec.DEFAULT;
    }

    /** The default spatial spec under the name the schedule's columns call. */
    public AnimSpec animationSpec() {
        return spatialSpec();
    }

    /** The effects spec under the name the schedule screen's fades call. */
    public AnimSpec getHorizontal() {
        return effectsSpec();
    }

    /** The spatial spec under the name the schedule screen's expand and shrink call. */
    public AnimSpec getVertical() {
        return spatialSpec();
    }

    /** The default spatial spec under the name PageLoadCoroutine's page load takes. */
    public AnimSpec currentFilter() {
        return spatialSpec();
    }
}
