// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under the name RemoveEntriesOperation takes: intAt is getInt.
package unnamed;

public interface Arguments extends OperationArgs {
    default int intAt(int index) {
        return getInt(index);
    }
}
