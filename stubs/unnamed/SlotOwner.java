// Stand-in for the owner of a container's slot (not kept by its constructor).
package unnamed;

public interface SlotOwner {
}
