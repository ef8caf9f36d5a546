// Stand-in for Room 2.7's weak reference to a pooled connection's holder.
package unnamed;

import java.lang.ref.WeakReference;

public final class ConnectionRef extends WeakReference<ConnectionHolder> {
    public ConnectionRef(ConnectionHolder holder) {
        super(holder);
    }
}
