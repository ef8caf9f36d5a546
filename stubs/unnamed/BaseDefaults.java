// Stand-in for kotlinx.coroutines.JobSupport under another name, handing on to it (initParent is initParentJob).
package unnamed;

public class BaseDefaults extends kotlinx.coroutines.JobSupport {
    public BaseDefaults(boolean active) {
        super(active);
    }

    public final void initParent(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }
}
