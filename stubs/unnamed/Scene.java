// Stand-in for androidx.navigation3.ui.Scene: a key, the entries it shows and its metadata.
package unnamed;

import java.util.List;
import java.util.Map;

public interface Scene {
    Object getKey();

    List getEntries();

    Map getMetadata();
}
