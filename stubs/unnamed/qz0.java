// Stand-in for the shrunk name of kotlinx.coroutines.flow's subscription-count predicate (subscriptionCount > 0): it keeps what it is made with; nothing runs it here.
package unnamed;

public final class qz0 {
    public final int arity;
    public final Object completion;

    public qz0(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
