// Stand-in for the runtime's SnapshotMutationPolicy.
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
