// Stand-in for kotlin.Lazy: the real interface under its shrunk name.
package unnamed;

public interface iq1<T> extends kotlin.Lazy<T> {
}
