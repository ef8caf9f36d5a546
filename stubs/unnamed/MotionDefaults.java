// Stand-in for the default animation spec of compose animation's transitions.
package unnamed;

public final class MotionDefaults {
    public static final MotionSpec DEFAULT = new MotionSpec();

    private MotionDefaults() {
    }
}
