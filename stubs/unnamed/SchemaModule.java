// Stand-in for androidx.lifecycle.LifecycleOwner under a shrunk name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface SchemaModule extends LifecycleOwner {
}
