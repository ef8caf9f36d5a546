// Stand-in for a lifecycle-bound signal under a shrunk name.
package unnamed;

public interface SignalHolder {
}
