// Stand-in for the shrunk name of kotlinx.coroutines' merged suspend lambdas (kind 3: a drag gesture's block; kind 7: a shared flow's command collector): it keeps what it is made with; nothing runs it here.
package unnamed;

public final class o4 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;
    public final Object third;

    public o4(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
        this.third = null;
    }

    public o4(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
        this.third = third;
    }
}
