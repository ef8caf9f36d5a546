// Stand-in for the shrunk name of androidx.compose.runtime.changelist.Operations.OpIterator: an operation's object arguments (e).
package unnamed;

public interface e20 {
    Object e(int index);
}
