// Stand-in for a pointer drag's change: its position packed as two floats in a long.
package unnamed;

public class DragState {
    public long packedOffset;
}
