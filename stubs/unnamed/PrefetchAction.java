// Stand-in for the lazy layout's prefetch registration (a DisposableEffect body); nothing is prefetched here, so disposing does nothing.
package unnamed;

public final class PrefetchAction implements ComposableFunction1 {
    public final ItemPrefetcher prefetcher;
    public final ItemContentFactory factory;
    public final SubcomposeLayoutState layoutState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchAction(ItemPrefetcher prefetcher, ItemContentFactory factory, SubcomposeLayoutState layoutState, PrefetchScheduler scheduler, byte kind) {
        this.prefetcher = prefetcher;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
