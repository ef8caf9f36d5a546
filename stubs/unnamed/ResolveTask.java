// Stand-in for a deferred lookup of a key in a resolver.
package unnamed;

public final class ResolveTask {
    public final Resolver resolver;
    public final Object key;

    public ResolveTask(Resolver resolver, Object key) {
        this.resolver = resolver;
        this.key = key;
    }

    public interface Resolver {
        Object resolve(Object key);
    }
}
