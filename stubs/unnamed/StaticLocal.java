// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
