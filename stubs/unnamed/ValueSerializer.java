// Stand-in for kotlinx.serialization.KSerializer as the Parcelable list serializer implements it, with the shrunk decoder and encoder forms.
package unnamed;

public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
