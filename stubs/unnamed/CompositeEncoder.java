// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the copies' name.
package unnamed;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
