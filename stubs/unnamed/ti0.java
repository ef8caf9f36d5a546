// Stand-in for the shrunk name of androidx.compose.animation.core.TwoWayConverter: to the vector (a) and back (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ti0 {
    Function1 a();

    Function1 b();
}
