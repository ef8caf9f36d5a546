// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under another name: an operation's object arguments (getObject).
package unnamed;

public interface RenderScope {
    Object get(int index);
}
