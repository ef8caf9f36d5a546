// Stand-in for the shrunk name of SeekableTransitionState's redirect of a running seek: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class he3 {
    public final ne3 seekable;
    public final Object targetState;
    public final Object running;
    public final Object completion;
    public final int kind;

    public he3(ne3 seekable, Object targetState, Object running, Object completion, int kind) {
        this.seekable = seekable;
        this.targetState = targetState;
        this.running = running;
        this.completion = completion;
        this.kind = kind;
    }
}
