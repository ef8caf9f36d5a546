// Stand-in for the shrunk name of kotlinx.coroutines.CancellableContinuationImpl (t: initCancellability, r: getResult), handing on to it.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class fy extends CancellableContinuationImpl<Object> {
    public fy(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
