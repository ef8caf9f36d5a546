// Stand-in for the shrunk name of foundation's ScrollingLogic: H is its resolved fling behaviour, which nothing sets here.
package unnamed;

public class wa {
    public FlingCall H;

    /** FlingBehavior.performFling under its shrunk name: the velocity left over (the continuation typed as Object, as the shrunk call passes it). */
    public interface FlingCall {
        Object a(bb scope, float initialVelocity, Object continuation);
    }
}
