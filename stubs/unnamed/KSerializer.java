// Stand-in for kotlinx.serialization.KSerializer under another name.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
