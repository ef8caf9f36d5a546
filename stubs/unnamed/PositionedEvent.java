// Stand-in for a positioned-callback's coordinates under a shrunk name.
package unnamed;

public interface PositionedEvent {
}
