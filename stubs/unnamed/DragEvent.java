// Stand-in for a drag delta (an Offset packed as two float bits) and whether it is reversed.
package unnamed;

public final class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
