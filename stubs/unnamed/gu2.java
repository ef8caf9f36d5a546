// Stand-in for a merged class under a shrunk name; kind 25 is ContextElement's context key.
package unnamed;

public final class gu2 implements pb0 {
    public final byte kind;

    public gu2(byte kind) {
        this.kind = kind;
    }
}
