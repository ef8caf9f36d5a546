// Stand-in for Room 2.7's pool of connection references (a growable array: items and size).
package unnamed;

import java.util.Arrays;

public final class ConnectionPool {
    public Object[] items = new Object[4];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
