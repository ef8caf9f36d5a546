// Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key whose value flows down the composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0 defaultFactory;
    public Object defaultValue;
    public boolean defaultMade;

    /** defaultFactory gives the value read where no provider is above; null makes that value null. */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object getDefaultValue() {
        // The default is made once, with no lock; Compose's holder uses Kotlin lazy, which locks.
        if (!defaultMade) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The local whose provided value a read of this one finds (itself; kq0 can be another name of one). */
    public CompositionLocal target() {
        return this;
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
