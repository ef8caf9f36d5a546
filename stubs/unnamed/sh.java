// Stand-in for the shrunk name of the frame loop's per-frame block: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class sh {
    public final ba2 state;
    public final zf1 owner;
    public final d13 factor;
    public final Object scope;
    public final int kind;
    /** What the mouse-wheel animation's kinds (u62: 8 steps the scroll, 9 ends it) keep. */
    public final Object[] values;

    public sh(ba2 state, zf1 owner, d13 factor, Object scope, int kind) {
        this.state = state;
        this.owner = owner;
        this.factor = factor;
        this.scope = scope;
        this.kind = kind;
        this.values = null;
    }

    public sh(Object node, Object first, Object second, Object third, byte kind) {
        this.state = null;
        this.owner = null;
        this.factor = null;
        this.scope = null;
        this.kind = kind;
        this.values = new Object[] {node, first, second, third};
    }
}
