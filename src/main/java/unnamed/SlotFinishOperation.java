/*
 * Change operation that applies pending changes to the slot editor through the node applier and
 * then finishes the editor. DEFAULT is a shared instance built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class SlotFinishOperation extends ChangeOperation {
    public static final SlotFinishOperation DEFAULT;

    static {
        DEFAULT = new SlotFinishOperation(0, 0, 3);
    }

    @Override
    public void drawContent(OffsetInfo args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationErrorContext context) {
        TextUtils.applyChanges(((SlotEditor)editor), ((NodeApplier)applier), 0);
        ((SlotEditor)editor).finish();
    }

    public SlotFinishOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
