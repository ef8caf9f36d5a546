// Stand-in for MediatorLiveData's Source: observes its source and hands each value on to the added observer.
package unnamed;

public final class SourceWrapperEntry implements androidx.lifecycle.Observer<Object> {
    public final ComputableLiveData source;
    public final Observer observer;

    public SourceWrapperEntry(ComputableLiveData source, Observer observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        // No version check, so repeats pass on, unlike the library.
        observer.onChanged(value);
    }
}
