// Stand-in for androidx.lifecycle.Observer under the name the MediatorLiveData copy uses.
package unnamed;

public interface Observer extends androidx.lifecycle.Observer<Object> {
}
