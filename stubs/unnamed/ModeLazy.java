// Stand-in for the lazy kotlin's lazy(mode, initializer) returns, under the name its callers cast to.
package unnamed;

public final class ModeLazy implements LazyValue {
    private final kotlin.Lazy<Object> delegate;

    public ModeLazy(kotlin.Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
