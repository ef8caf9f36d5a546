// Stand-in for a shrunk merged lambda class (a kind byte picks the body) giving a composition local's default; no body is in the first commit.
package unnamed;

public final class SerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SerializerSupplier kind " + kind + " has no body");
    }
}
