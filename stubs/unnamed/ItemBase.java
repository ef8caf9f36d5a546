// Stand-in for androidx.compose.runtime.changelist.Operation under the name ItemSinkAction extends: the step's body is bind; nothing runs the change list here.
package unnamed;

public abstract class ItemBase extends Operation {
    public ItemBase(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void bind(ItemScope scope, ItemRow row, ItemState state, ItemContext context, ItemSink sink);

    @Override
    public void execute(OperationArgs arguments, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationContext errorContext) {
        throw new UnsupportedOperationException("not run here");
    }
}
