// Stand-in for foundation's size nodes (a kind byte picks fill, wrap or intrinsic): nothing is measured here.
package unnamed;

public final class ChildSizeNode extends ModifierNode {
    public final byte kind;
    public Direction direction;
    public boolean enforceIncoming;

    public ChildSizeNode(byte kind) {
        this.kind = kind;
    }
}
