// Stand-in for the active-observer count a MediatorLiveData copy reads: LiveData keeps it package-private, so this class in
// lifecycle's package hands it on as activeCount.
package androidx.lifecycle;

public class CountedLiveData extends MutableLiveData<Object> {
    public int activeCount;

    public CountedLiveData() {
    }

    public CountedLiveData(Object value) {
        super(value);
    }

    @Override
    void changeActiveCounter(int change) {
        activeCount += change;
        super.changeActiveCounter(change);
    }
}
