// Stand-in for kotlinx.coroutines' DefaultScheduler: Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends IoDispatcher {
    DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
