// Stand-in for the state a SourceWrapper wraps.
package unnamed;

public interface SourceState {
}
