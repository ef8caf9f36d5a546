// Stand-in for the shrunk name of Room's invalidation tracker refresh block (kind 25): it keeps what it is made with; nothing runs it here.
package unnamed;

public final class d6 {
    public final q54 tracker;
    public final Object completion;
    public final int kind;

    public d6(q54 tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }
}
