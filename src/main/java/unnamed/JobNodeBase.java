/*
 * Provides a completion node that is registered with a job and can remove itself from it. dispose
 * reads the job state in retry loops. When this node is the job's sole state, it swaps in the
 * shared empty state. When the state holds a child list, it unlinks itself by redirecting its next
 * pointer. getJob guards the job field, which must be assigned before dispose or toString runs.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobNodeBase extends CompletionHandlerBase implements DisposableHandle, Incomplete {
    /**
     * Null until assigned. getJob throws rather than return null.
     */
    public JobSupport job;

    public abstract void onCancelled(Throwable th);

    @Override
    public final boolean isActive() {
        return true;
    }

    /**
     * A node that is itself the job state reports as incomplete with no child list.
     */
    @Override
    public final ChildList getChildList() {
        return null;
    }

    // Detaches this node: either clears it as the job's single state or unlinks it from the job's node list
    @Override
    public final void dispose() {
        JobSupport jobSupport = getJob();
        while (true) {
            Object objJ = jobSupport.getState();
            // The state is not a single node, so only an incomplete state with a child list can
            // still contain this node.
            if (!(objJ instanceof JobNodeBase)) {
                if ((objJ instanceof Incomplete) && ((Incomplete) objJ).getChildList() != null) {
                    while (true) {
                        // A NodeList successor ends the walk without any change.
                        Object objG = nextNode();
                        if (objG instanceof NodeList) {
                            return;
                        }
                        if (objG == this) {
                            CompletionHandlerBase self = (CompletionHandlerBase) objG;
                            return;
                        }
                        CompletionHandlerBase completionHandlerBase = (CompletionHandlerBase) objG;
                        // The successor's removed wrapper is created on first use and cached in
                        // its removedRef field, so later attempts reuse it.
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long removedOffset = CompletionHandlerBase.removedRefOffset;
                        NodeList nodeList = (NodeList) unsafe.getObjectVolatile(completionHandlerBase, removedOffset);
                        if (nodeList == null) {
                            nodeList = new NodeList(completionHandlerBase);
                            unsafe.putObjectVolatile(completionHandlerBase, removedOffset, nodeList);
                        }
                        Unsafe unsafe2;
                        long j;
                        do {
                            unsafe2 = UnsafeHolder.UNSAFE;
                            j = CompletionHandlerBase.nextOffset;
                            // Swinging this node's next pointer from the successor to that wrapper
                            // records the removal, and helpRemove finishes it. If next changed in
                            // the meantime, the CAS loop exits and the walk restarts from the new
                            // successor.
                            if (unsafe2.compareAndSwapObject(this, j, objG, nodeList)) {
                                completionHandlerBase.helpRemove();
                                return;
                            }
                        } while (unsafe2.getObjectVolatile(this, j) == objG);
                    }
                }
                return;
            }
            // A different single node owns the state, so there is nothing to remove.
            if (objJ != this) {
                break;
            }
            // This node is the whole state, so it is replaced with the empty state. If the state
            // changed under the CAS, the outer loop reads it again.
            EmptyState emptyState = DevicesScreenContent.EMPTY;
            Unsafe unsafe3;
            long j2;
            do {
                unsafe3 = UnsafeHolder.UNSAFE;
                j2 = JobSupport.stateOffset;
                if (unsafe3.compareAndSwapObject(jobSupport, j2, objJ, emptyState)) {
                    return;
                }
            } while (unsafe3.getObjectVolatile(jobSupport, j2) == objJ);
        }
    }

    public final JobSupport getJob() {
        JobSupport jobSupport = this.job;
        if (jobSupport != null) {
            return jobSupport;
        }
        // If throwUninitialized returns, throw null still ends the call with a
        // NullPointerException.
        CommonFunctions.throwUninitialized("job");
        throw null;
    }

    public boolean isScopeOwned() {
        return false;
    }

    @Override
    public final String toString() {
        // Produces Name@hex[job@hex]. It calls getJob, so it fails while job is unset.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(DevicesScreenContent.hexAddress(this));
        sb.append("[job@");
        sb.append(DevicesScreenContent.hexAddress(getJob()));
        sb.append(']');
        return sb.toString();
    }
}
