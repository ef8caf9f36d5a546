// Stand-in for the LiveData a MediatorLiveData copy takes as a source.
package unnamed;

public abstract class ComputableLiveData extends androidx.lifecycle.LiveData<Object> {
}
