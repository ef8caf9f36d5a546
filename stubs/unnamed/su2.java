// Stand-in for the shrunk name of a mutex-held action's block: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class su2 {
    public final c6 action;
    public final Object completion;
    public final int kind;

    public su2(c6 action, Object completion, int kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }
}
