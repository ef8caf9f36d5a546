/*
 * Operation whose whole effect is handing the object in argument 0 to slots.U, leaving the applier
 * alone.
 */
package unnamed;

public final class WriteNodeModifier extends wj2 {
    public static final WriteNodeModifier INSTANCE = new WriteNodeModifier(0, 1, 1);

    public WriteNodeModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(e20 arguments, vl applier, zm3 slots, k23 manager, OperationContext context) {
        slots.U(arguments.e(0));
    }
}
