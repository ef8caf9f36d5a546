// Stand-in for kotlinx.serialization.encoding.Encoder under the name the Java copies use; beginCollection as ArrayLikeSerializer
// calls it (the descriptor alone).
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    CompositeEncoder beginCollection(SerialDescriptor descriptor);
}
