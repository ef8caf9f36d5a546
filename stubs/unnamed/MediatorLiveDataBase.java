// Stand-in for MediatorLiveData's base (MutableLiveData) under the copy's name, with LiveData's active count.
package unnamed;

public class MediatorLiveDataBase extends androidx.lifecycle.CountedLiveData {
    public MediatorLiveDataBase() {
    }

    public MediatorLiveDataBase(Object value) {
        super(value);
    }
}
