// Stand-in for the shrunk name of androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kq0 extends CompositionLocalKey {
    public final CompositionLocal sameAs;

    public kq0(Function0 defaultFactory) {
        super(defaultFactory);
        this.sameAs = this;
    }

    /** The runtime's form with its kind byte (Defaults' store); the local is the same. */
    public kq0(Function0 defaultFactory, byte kind) {
        this(defaultFactory);
    }

    /** Another name of the given local: reads find what is provided for it. */
    public kq0(CompositionLocal sameAs) {
        super(sameAs.defaultFactory);
        this.sameAs = sameAs;
    }

    @Override
    public CompositionLocal target() {
        return sameAs;
    }
}
