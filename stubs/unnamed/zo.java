// Stand-in for the shrunk name of the text classifier's creation block: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class zo {
    public final cs2 holder;
    public final Object completion;
    public final int kind;

    public zo(cs2 holder, Object completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }
}
