// Stand-in for another name of StaticProvidableCompositionLocal, as the theme's local is read in the settings chips.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal2 extends StaticLocal {
    public CompositionLocal2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The kind byte of the shrunk merged form; the local is the same. */
    public CompositionLocal2(Function0 defaultFactory, byte kind) {
        this(defaultFactory);
    }
}
