// Stand-in for the lazy layout's subcompose measure lambda over its item content factory and measure policy; nothing is measured here.
package unnamed;

public final class PrefetchLambda implements ComposableFunction2 {
    public final ItemContentFactory factory;
    public final LazyState measurePolicy;
    public final byte kind;

    public PrefetchLambda(ItemContentFactory factory, LazyState measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        // Gives null, while the lazy layout's measure lambda always returns a MeasureResult.
        return null;
    }

    @Override
    public final Object invoke(Object scope, Object constraints, Object unused) {
        return null;
    }
}
