// Stand-in for kotlinx.serialization.encoding.Encoder under the name the Java copies use.
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
