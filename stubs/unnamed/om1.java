// Stand-in for kotlinx.serialization.KSerializer under its shrunk name.
package unnamed;

public interface om1 extends kotlinx.serialization.KSerializer<Object> {
}
