/*
 * A shared Operation declared with three int slots, no object slots and flags 2. execute reads int
 * slots 0, 1 and 2 in that order and passes them to the NodeApplier's move.
 */
package unnamed;

public final class OffsetTransformModifier extends Operation {
    public static final OffsetTransformModifier INSTANCE = new OffsetTransformModifier(3, 0, 2);

    public OffsetTransformModifier(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void execute(OperationArgs maskData, NodeApplier canvas, SlotWriter canvasSize, RememberManager cornerRadius, OperationContext position) {
        canvas.move(maskData.getInt(0), maskData.getInt(1), maskData.getInt(2));
    }
}
