// Stand-in for kotlin's synchronized lazy (SynchronizedLazyImpl): value holds the UNINITIALIZED_VALUE marker (MultiKindValue.UninitializedValue) until the first getValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazy implements kotlin.Lazy<Object> {
    private Function0<?> initializer;
    /**
     * Public here, unlike Kotlin's private field, so an outside write skips the initializer.
     */
    public volatile Object value = MultiKindValue.UninitializedValue;

    public Lazy(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != MultiKindValue.UninitializedValue) {
            return current;
        }
        synchronized (this) {
            if (value == MultiKindValue.UninitializedValue) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != MultiKindValue.UninitializedValue;
    }
}
