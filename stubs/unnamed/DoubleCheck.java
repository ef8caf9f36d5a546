// Stand-in for dagger.internal.DoubleCheck (with the public constructor the generated code calls), handing on to the real one.
package unnamed;

public class DoubleCheck<T> implements ProviderRef<T>, dagger.Lazy<T> {
    private final dagger.internal.Provider<T> delegate;

    public DoubleCheck(Provider<T> provider) {
        this.delegate = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
