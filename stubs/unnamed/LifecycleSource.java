// Stand-in for androidx.lifecycle.LifecycleOwner under a shrunk name.
package unnamed;

public interface LifecycleSource {
}
