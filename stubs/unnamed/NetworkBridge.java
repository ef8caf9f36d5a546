// Stand-in for a lifecycle-bound callback under a shrunk name.
package unnamed;

public interface NetworkBridge {
}
