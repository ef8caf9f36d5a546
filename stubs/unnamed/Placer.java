// Stand-in for the placement block of a layout (a shrunk merged lambda); nothing is placed.
package unnamed;

public final class Placer {
    public final IntSize placeable;
    public final byte kind;

    public Placer(IntSize placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
