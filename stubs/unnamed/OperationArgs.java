// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator: an operation's int arguments.
package unnamed;

public interface OperationArgs {
    int getInt(int index);
}
