// Stand-in for a shrunk merged callback over a descriptor; a kind picks the body.
package unnamed;

public final class TaggedCallback {
    public final byte kind;
    public final Object captured;

    public TaggedCallback(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
