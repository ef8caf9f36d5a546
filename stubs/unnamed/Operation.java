// Stand-in for androidx.compose.runtime.changelist.Operation: a change-list step with its int and object argument counts; nothing runs the change list here.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    public Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs arguments, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationContext errorContext);
}
