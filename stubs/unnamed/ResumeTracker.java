// Stand-in for a lifecycle-state tracker under a shrunk name: the state it last moved to.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class ResumeTracker {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** Called after state changes; a tracker that shows the state reads it here. */
    public void update() {
    }
}
