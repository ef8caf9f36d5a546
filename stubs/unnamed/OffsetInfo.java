// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under another name (OperationArgs).
package unnamed;

public interface OffsetInfo extends OperationArgs {
}
