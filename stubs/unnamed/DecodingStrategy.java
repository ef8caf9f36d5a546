// Stand-in for a DeserializationStrategy read from a Bundle through BundleDecoder.
package unnamed;

public interface DecodingStrategy {
    Object deserialize(BundleDecoder decoder);
}
