// Stand-in for compose.ui's modifier side of a combined host.
package unnamed;

public interface ModifierHost {
}
