// Stand-in for kotlin's LazyKt under its shrunk name, handing on to the real lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m20 {
    public static iq1 B(au1 mode, Function0 initializer) {
        return new ModeLazy(LazyKt.lazy(mode.mode, initializer));
    }
}
