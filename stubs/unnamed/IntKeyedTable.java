// Stand-in for androidx.collection.IntObjectMap's storage (sealed there, so it cannot be extended): the control bytes, keys, values, capacity and size.
package unnamed;

public abstract class IntKeyedTable {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
}
