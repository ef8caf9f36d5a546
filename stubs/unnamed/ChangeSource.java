// Stand-in for the source a ChangeCallback is told about (androidx internals).
package unnamed;

public interface ChangeSource {
}
