// Stand-in for the shrunk name of foundation's MouseWheelScrollNode: f_2 is its scrolling logic; f waits for the next wheel delta.
package unnamed;

public class w62 {
    public WheelScrollingLogic f_2;

    /** Whether another delta arrived within the timeout; called with the animation's own continuation. */
    public static Object f(w62 node, g13 channel, f13 target, g13 animationState, long timeoutMillis, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not run here");
    }
}
