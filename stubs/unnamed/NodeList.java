// Stand-in for kotlinx.coroutines' list head and removal marker (LockFreeLinkedListHead, Removed) as the job-node copies name them; nothing here runs them.
package unnamed;

public final class NodeList {
    public final CompletionHandlerBase ref;

    public NodeList(CompletionHandlerBase ref) {
        this.ref = ref;
    }

    public void close(Object marker, int forbiddenBit) {
        throw new UnsupportedOperationException("not run here");
    }
}
