// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (a job's completion-handler node) under another name: the members JobNodeBase calls; nothing here runs the copies built on it.
package unnamed;

public abstract class CompletionHandlerBase {
    public static long nextOffset;
    public static long removedRefOffset;

    /**
     * Throws, where the kotlinx.coroutines node returns its next node.
     */
    public Object nextNode() {
        throw new UnsupportedOperationException("not run here");
    }

    public void helpRemove() {
        throw new UnsupportedOperationException("not run here");
    }
}
