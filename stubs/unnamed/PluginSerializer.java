// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the real interface, its members taking the shrunk decoder and encoder forms.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    SerializerRef[] childSerializers();

    @Override
    SerialDescriptorRef getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
