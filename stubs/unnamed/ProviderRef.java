// Stand-in for dagger.internal.Provider as the generated components' field type.
package unnamed;

public interface ProviderRef<T> extends Provider<T> {
}
