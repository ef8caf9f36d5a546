// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy over its item content factory.
package unnamed;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
