// Stand-in for dagger.internal.DoubleCheck.provider under the name the generated components use.
package unnamed;

public final class ScopedProvider<T> extends DoubleCheck<T> {
    public ScopedProvider(Provider<T> provider) {
        super(provider);
    }

    public static <T> ProviderRef<T> of(Provider<T> provider) {
        return provider instanceof DoubleCheck ? (DoubleCheck<T>) provider : new ScopedProvider<>(provider);
    }
}
