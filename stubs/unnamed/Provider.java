// Stand-in for dagger.internal.Provider: the real interface under the name the generated code uses.
package unnamed;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
