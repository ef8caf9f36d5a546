// Stand-in for a frame clock's owner: its lock and the frame callbacks it holds.
package unnamed;

import java.util.ArrayList;

public final class ObserverOwner {
    public final Object lock = new Object();
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
