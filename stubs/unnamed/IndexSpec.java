// Stand-in for Room's TableInfo.Index, holding room-runtime 2.6.1's androidx.room.util.TableInfo.Index.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
