// Stand-in for the shrunk name of androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kq0 extends CompositionLocalKey {
    public kq0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
