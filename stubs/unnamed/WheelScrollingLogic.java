// Stand-in for foundation's ScrollingLogic under the shrunk members the mouse-wheel scroll's animation (u62) calls (offsets packed in longs);
// nothing scrolls here.
package unnamed;

/**
 * Every method throws UnsupportedOperationException, so any call fails, where foundation's
 * ScrollingLogic works out offsets and scrolls.
 */
public class WheelScrollingLogic {
    /** The scroll scope it dispatches through. */
    public Object k;

    /** toOffset of the animation state's value. */
    public long d(Object value) {
        throw new UnsupportedOperationException("not run here");
    }

    /** Scrolls by a delta from a source; what was consumed. */
    public Object d(Object scope, float delta, int source) {
        throw new UnsupportedOperationException("not run here");
    }

    /** Offset minus. */
    public long f(long first, long second) {
        throw new UnsupportedOperationException("not run here");
    }

    /** The offset's length on the axis. */
    public float j(long offset) {
        throw new UnsupportedOperationException("not run here");
    }

    /** The offset's direction. */
    public long h(long offset) {
        throw new UnsupportedOperationException("not run here");
    }

    /** Offset times a factor. */
    public long k(long offset, float factor) {
        throw new UnsupportedOperationException("not run here");
    }

    /** toFloat on the axis, reversed if needed. */
    public float l(long offset) {
        throw new UnsupportedOperationException("not run here");
    }

    /** Takes a consumed scroll. */
    public void m(Object consumed) {
        throw new UnsupportedOperationException("not run here");
    }

    /** Offset plus. */
    public long i(long first, long second) {
        throw new UnsupportedOperationException("not run here");
    }

    /** The offset as the animation state's value. */
    public Object b(long offset) {
        throw new UnsupportedOperationException("not run here");
    }
}
