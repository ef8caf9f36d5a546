// Stand-in for ScreenContentLambda kind 3's DisposableEffect body (kind 4): registers the key on the registry and drops it when disposed.
package unnamed;

public final class PrefetchLambda2 implements ComposableFunction1 {
    public final Repository repository;
    public final Object key;
    public final ConfigHolder config;
    public final byte kind;

    public PrefetchLambda2(Repository repository, Object key, ConfigHolder config, byte kind) {
        this.repository = repository;
        this.key = key;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> this.config.values.remove(this.key);
    }
}
