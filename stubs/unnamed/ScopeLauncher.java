// Stand-in for the saveable decorator's onPop lambda under a shrunk name (kind 16): a popped entry's saved state is dropped.
package unnamed;

public final class ScopeLauncher implements kotlin.jvm.functions.Function1 {
    public final StateHolder stateHolder;
    public final byte kind;

    public ScopeLauncher(StateHolder stateHolder, byte kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        stateHolder.cache.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
