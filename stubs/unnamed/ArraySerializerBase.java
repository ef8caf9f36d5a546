// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (internal there): a primitive array written element by element
// through its builder; its descriptor is the real library's list descriptor of the element's.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

public abstract class ArraySerializerBase extends AbstractSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer element) {
        this.descriptor = new ArrayDescriptor(element.getDescriptor());
    }

    public abstract Object empty();

    public abstract Object toBuilder(Object collection);

    public abstract void writeContent(CompositeEncoder encoder, Object collection, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        // kotlinx.serialization's beginCollection(descriptor, size) is told the element count, but
        // here the size goes only to writeContent.
        CompositeEncoder composite = encoder.beginCollection(descriptor);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }
}
