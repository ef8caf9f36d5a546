// Stand-in for kotlinx.serialization.KSerializer: the real interface under its shrunk name.
package unnamed;

public interface om1<T> extends kotlinx.serialization.KSerializer<T> {
}
