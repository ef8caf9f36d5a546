// Stand-in for androidx.lifecycle.AndroidViewModel under the copies' name (a thin form of it).
package unnamed;

import android.app.Application;

public class AndroidViewModel extends androidx.lifecycle.AndroidViewModel {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
