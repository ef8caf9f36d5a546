// Stand-in for an animated section's scope under a shrunk name.
package unnamed;

public interface AnimatedFlagHolder {
}
