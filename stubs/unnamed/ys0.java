// Stand-in for the shrunk name of kotlinx.coroutines' completion handler, a (Throwable) -> Unit.
package unnamed;

public interface ys0 extends b51 {
}
