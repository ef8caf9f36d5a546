// Stand-in for a registry that writes its entries into a Bundle.
package unnamed;

import android.os.Bundle;

public interface ResultRegistry {
    void saveState(Bundle bundle);
}
