// Stand-in for the shrunk name of kotlinx.coroutines' completion handler, a (Throwable) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ys0 extends Function1 {
}
