// Stand-in for the shrunk name of kotlinx.coroutines.flow's merged suspend lambdas (kind 2: dropWhile on the sharing commands): it keeps what it is made with; nothing runs it here.
package unnamed;

public final class pd0 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public pd0(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
