/*
 * Abstract holder for one ys0 listener; notifyListener reads it through getListener and invokes it
 * with this holder when it is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ListenerHolder {

    public ys0 listener;

    public abstract void dispatch(dp0 kinematicRotationDispatchCallback);

    public Function1 getListener() {
        return listener;
    }

    public final void notifyListener() {
        Function1 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(ys0 callback) {
        listener = callback;
    }
}
