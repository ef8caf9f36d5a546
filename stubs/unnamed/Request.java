// Stand-in for androidx.compose.material3.MotionScheme under its shrunk name: the specs of spatial and effects motion.
package unnamed;

public class Request extends MotionSpecs {
    public AnimSpec spatialSpec() {
        return AnimSpec.DEFAULT;
    }

    public AnimSpec effectsSpec() {
        return AnimSpec.DEFAULT;
    }

    /** The default spatial spec under the name the schedule's columns call. */
    public AnimSpec animationSpec() {
        return spatialSpec();
    }

    /** The default spatial spec under the name PageLoadCoroutine's page load takes. */
    public AnimSpec currentFilter() {
        return spatialSpec();
    }
}
