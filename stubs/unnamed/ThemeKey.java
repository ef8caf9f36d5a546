// Stand-in for another name of CompositionLocal, as the app theme's local is typed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeKey extends LocalKey {
    public ThemeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
