// Stand-in for androidx.room.InvalidationTracker.Observer under another name, handing on to it.
package unnamed;

import androidx.room.InvalidationTracker;

public abstract class TableObserver extends InvalidationTracker.Observer {
    public TableObserver(String[] tables) {
        super(tables);
    }
}
