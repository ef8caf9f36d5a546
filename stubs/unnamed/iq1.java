// Stand-in for kotlin.Lazy under its shrunk name.
package unnamed;

public interface iq1 extends kotlin.Lazy<Object> {
}
