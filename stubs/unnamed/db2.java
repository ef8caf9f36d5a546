// Stand-in for the shrunk name of SeekableTransitionState's animation step block: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class db2 {
    public final Object scope;
    public final float targetFraction;
    public final ne3 seekable;
    public final Object targetState;

    public db2(Object scope, float targetFraction, ne3 seekable, Object targetState) {
        this.scope = scope;
        this.targetFraction = targetFraction;
        this.seekable = seekable;
        this.targetState = targetState;
    }
}
