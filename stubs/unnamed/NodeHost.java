// Stand-in for compose.ui's node-owner side of a combined host.
package unnamed;

public interface NodeHost {
}
