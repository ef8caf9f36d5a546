/*
 * Serializes single byte values. deserialize reads a byte from the decoder and boxes it, serialize
 * narrows the value to a byte for the encoder, and both report the same shared primitive
 * descriptor.
 */
package unnamed;

public final class ByteSerializer implements ListItem {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by byteValue, so values outside byte range are cut
        // down, e.g. 300 becomes 44.
        encoder.encodeByte(((Number) value).byteValue());
    }
}
