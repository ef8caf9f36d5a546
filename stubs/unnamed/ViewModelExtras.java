// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the copies' name: its map of keys to values.
package unnamed;

import java.util.Map;

public final class ViewModelExtras {
    public final Map map;

    public ViewModelExtras(Map map) {
        this.map = map;
    }
}
