// Stand-in for a DeserializationStrategy: it reads a decoder (the saved state's BundleDecoder, or a Decoder2).
package unnamed;

public interface DecodingStrategy {
    Object deserialize(Object decoder);
}
