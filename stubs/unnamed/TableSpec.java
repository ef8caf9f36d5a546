// Stand-in for Room's TableInfo, holding room-runtime 2.6.1's androidx.room.util.TableInfo.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a Room TableInfo, built from ColumnSpec, ForeignKeySpec and IndexSpec holders by
 * unwrapping each, and takes equality, hash and text from it.
 */
public final class TableSpec {
    public final TableInfo info;

    public TableSpec(TableInfo info) {
        this.info = info;
    }

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> columnInfos = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            columnInfos.put((String) column.getKey(), ((ColumnSpec) column.getValue()).column);
        }
        Set<TableInfo.ForeignKey> foreignKeyInfos = new LinkedHashSet<>();
        for (Object foreignKey : foreignKeys) {
            foreignKeyInfos.add(((ForeignKeySpec) foreignKey).foreignKey);
        }
        Set<TableInfo.Index> indexInfos = new LinkedHashSet<>();
        for (Object index : indices) {
            indexInfos.add(((IndexSpec) index).index);
        }
        this.info = new TableInfo(name, columnInfos, foreignKeyInfos, indexInfos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && info.equals(((TableSpec) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
