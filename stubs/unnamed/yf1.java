// Stand-in for the shrunk name of the frame loop's resume predicate (the factor is above 0): it keeps what it is made with; nothing runs it here.
package unnamed;

public final class yf1 {
    public final int arity;
    public final Object completion;

    public yf1(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
