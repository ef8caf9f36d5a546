// Stand-in for the saved-state (Bundle) encoder under a shrunk name: the bundle written and the key of the element being encoded; nothing constructs it here.
package unnamed;

import android.os.Bundle;

public class BundleEncoder extends ValueEncoder {
    public final Bundle bundle;
    public String key = "";

    public BundleEncoder(Bundle bundle) {
        super(null);
        this.bundle = bundle;
    }
}
