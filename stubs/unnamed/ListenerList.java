// Stand-in for a lock-guarded list of listeners (TypedLambda's kind 13 removes one).
package unnamed;

import java.util.ArrayList;

public final class ListenerList {
    public final Object lock = new Object();
    public final ArrayList<Listener> listeners = new ArrayList<>();
}
