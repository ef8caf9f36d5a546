// Stand-in for a lazy value over a javax.inject.Provider.
package unnamed;

public final class LazySource {
    public final javax.inject.Provider supplier;

    public LazySource(javax.inject.Provider supplier) {
        this.supplier = supplier;
    }
}
