/*
 * Serializes collection-like values with one element serializer: serialize opens a collection
 * structure, encodes collectionSize elements from collectionIterator at indices 0 upward and then
 * ends it, while readElement decodes the element at an index and passes it to appendElement.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayLikeSerializer extends AbstractSerializer {
    public final ListItem elementSerializer;

    public ArrayLikeSerializer(final ListItem elementSerializer) {
        super();
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(final CompositeDecoder compositeDecoder, final int n, final Object o) {
        this.appendElement(n, o, compositeDecoder.decodeSerializableElement(this.getDescriptor(), n, (DecodingStrategy) this.elementSerializer, null));
    }

    /**
     * The base version always throws, after a null check on the builder, so readElement only works
     * in a subclass that overrides this method.
     */
    public void appendElement(final int n, final Object o, final Object o2) {
        ((ArrayBuilder) o).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final int collectionSize = this.collectionSize(o);
        final SerialDescriptor descriptor = this.getDescriptor();
        descriptor.getClass();
        final CompositeEncoder beginCollection = encoder.beginCollection(descriptor);
        Iterator collectionIterator = this.collectionIterator(o);
        // Runs exactly collectionSize times, so an iterator with fewer elements makes next throw.
        for (int i = 0; i < collectionSize; ++i) {
            ((CoroutineHelpers) beginCollection).encodeSerializableElement(this.getDescriptor(), i, (EncodingStrategy) this.elementSerializer, collectionIterator.next());
        }
        beginCollection.endStructure(descriptor);
    }
}
