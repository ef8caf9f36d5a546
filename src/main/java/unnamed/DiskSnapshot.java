/*
 * Groups the open data sources of one cache entry, named by key and sequenceNumber, so they can be
 * released together. close casts each element of sources to DataSource and hands it to
 * IoUtils.closeQuietly in list order.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class DiskSnapshot implements Closeable {
    public final DiskCache cache;
    public final String key;
    public final long sequenceNumber;
    public final ArrayList sources;

    public DiskSnapshot(DiskCache cache,
                           String key,
                           long sequenceNumber,
                           ArrayList sources,
                           long[] lengths) {
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
    }

    @Override
    public final void close() {
        ArrayList sources = this.sources;
        int size = sources.size();
        int index = 0;
        // The size is read once before the loop, so the list must not change while close runs.
        while (index < size) {
            Object source = sources.get(index);
            index++;
            IoUtils.closeQuietly((DataSource) source);
        }
    }
}
