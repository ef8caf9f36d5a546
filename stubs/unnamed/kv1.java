// Stand-in for the shrunk name of androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface kv1 extends androidx.lifecycle.LifecycleOwner {
}
