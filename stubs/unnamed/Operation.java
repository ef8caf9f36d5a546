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

    public void execute(OperationArgs arguments, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationContext errorContext) {
        execute((Arguments) arguments, (EntryMap) applier, (Context) slots, (State) rememberManager, (Listener) errorContext);
    }

    /** The step's body in the form RemoveEntriesOperation overrides (its names for the same arguments). */
    public void execute(Arguments arguments, EntryMap entryMap, Context context, State state, Listener listener) {
        // Throws unless a subclass overrides it, where Compose's Operation declares execute
        // abstract so every operation supplies its own body.
        throw new UnsupportedOperationException("not run here");
    }
}
