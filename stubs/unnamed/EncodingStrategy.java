// Stand-in for kotlinx.serialization.SerializationStrategy under the copies' name.
package unnamed;

public interface EncodingStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
