// Stand-in for another name of StaticProvidableCompositionLocal, as the week strip's day label reads the theme's local.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
