package unnamed;

/**
 * The about and admin navigation keys' serializer initializers (kinds 0, 4 and 6) under the name
 * the keys give them: IndexedValueSupplier makes them.
 */
public final class AboutAdminLambdas implements Function0 {
    public final byte kind;

    public AboutAdminLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new IndexedValueSupplier(this.kind).invoke();
    }
}
