// Stand-in for the shrunk name of the frame loop's factor reader (kind 27): it keeps what it is made with; nothing runs it here.
package unnamed;

public final class d4 {
    public final Object scope;
    public final int kind;

    public d4(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
