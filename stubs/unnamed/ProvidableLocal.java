// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, as the app theme's local is typed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends ThemeKey {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
