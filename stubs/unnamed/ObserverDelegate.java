// Stand-in for an androidx.room.InvalidationTracker.Observer that a weak observer hands on to (its tables readable).
package unnamed;

public abstract class ObserverDelegate extends TableObserver {
    public final String[] tables;

    public ObserverDelegate(String[] tables) {
        super(tables);
        this.tables = tables;
    }
}
