// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under another name (OperationArgs); under the same name,
// foundation's SelectableInfo as SelectionLayoutHolder's kind 1 reads it (its raw start and end offsets).
package unnamed;

public abstract class OffsetInfo implements OperationArgs {
    public final int start;
    public final int end;

    protected OffsetInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
