// Stand-in for kotlinx.serialization's AbstractCollectionSerializer (sealed there) under the copies' name, with the members
// ArrayLikeSerializer calls and overrides.
package unnamed;

import java.util.Iterator;

public abstract class AbstractSerializer {
    public abstract SerialDescriptor getDescriptor();

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void serialize(Encoder encoder, Object value);
}
