/*
 * Stores a kind byte. Each invoke builds a new IndexedValueSupplier for that kind and returns its
 * result, so nothing is cached between calls.
 */
package unnamed;

/**
 * The auth navigation keys' serializer initializers (kinds 18 to 20) under the name the keys give
 * them: IndexedValueSupplier makes them.
 */
public final class AuthKeyInitializer implements Function0 {
    public final byte kind;

    public AuthKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new IndexedValueSupplier(this.kind).invoke();
    }
}
