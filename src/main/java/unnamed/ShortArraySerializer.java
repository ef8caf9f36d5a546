/*
 * A kotlinx.serialization serializer for short arrays, built on an element serializer for Short.
 * Encoding writes the first size elements, each announced by its index. Decoding goes through a
 * ShortBuilder, and readElement appends to it one element at a time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer Default = new ShortArraySerializer(
            BuiltinSerializersKt.serializer(ShortCompanion.INSTANCE)
    );

    public ShortArraySerializer(KSerializer element) {
        super(element);
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final int collectionSize(Object collection) {
        short[] array = (short[]) collection;
        return array.length;
    }

    /**
     * Index i goes to encodeElement before each value, so the encoder knows which element follows.
     */
    @Override
    public final void writeContent(CompositeEncoder encoder, Object collection, int size) {
        short[] content = (short[]) collection;
        for (int i = 0; i < size; ++i) {
            short v = content[i];
            CoroutineHelpers output = (CoroutineHelpers) encoder;
            output.encodeElement(descriptor, i);
            output.encodeShort(v);
        }
    }

    /**
     * The builder starts over the given array with position at its end, so later reads append
     * after the elements already there.
     */
    @Override
    public final Object toBuilder(Object collection) {
        short[] array = (short[]) collection;
        ShortBuilder builder = new ShortBuilder();
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ShortBuilder sb = (ShortBuilder) builder;
        short value = decoder.decodeShortElement(descriptor, index);
        // Room is ensured before the write. The value is stored at position, which then advances,
        // so elements land in arrival order; index is only passed to the decoder.
        ArrayBuilderBase.ensureCapacityDefault(sb);
        short[] buffer = sb.buffer;
        int pos = sb.position++;
        buffer[pos] = value;
    }
}
