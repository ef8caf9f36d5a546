// Stand-in for kotlinx.serialization.KSerializer as the element type of childSerializers.
package unnamed;

public interface SerializerRef extends kotlinx.serialization.KSerializer<Object> {
}
