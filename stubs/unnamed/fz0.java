// Stand-in for the shrunk name of kotlinx.coroutines.flow's dropWhile flow: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class fz0 {
    public final Object flow;
    public final Object predicate;
    public final int kind;

    public fz0(Object flow, Object predicate, int kind) {
        this.flow = flow;
        this.predicate = predicate;
        this.kind = kind;
    }
}
