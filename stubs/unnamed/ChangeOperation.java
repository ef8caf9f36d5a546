// Stand-in for androidx.compose.runtime.changelist.Operation in the form SlotFinishOperation extends: the step's body is drawContent; nothing runs the change list here.
package unnamed;

public abstract class ChangeOperation extends Operation {
    public ChangeOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void drawContent(OffsetInfo args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationErrorContext context);

    @Override
    public void execute(OperationArgs arguments, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationContext errorContext) {
        drawContent((OffsetInfo) arguments, applier, (SlotEditor) slots, (RememberTracker) rememberManager, (OperationErrorContext) errorContext);
    }
}
