// Stand-in for another name of CompositionLocal (a static composition local).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
