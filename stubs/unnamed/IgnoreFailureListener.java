// Stand-in for an empty Play Tasks OnFailureListener: the failure is dropped.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class IgnoreFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
    }
}
