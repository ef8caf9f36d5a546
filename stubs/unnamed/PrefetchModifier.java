// Stand-in for the lazy layout's traversable prefetch state modifier element; it carries nothing to the node.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrefetchModifier implements UiModifier {
    public final ItemPrefetcher prefetcher;

    public PrefetchModifier(ItemPrefetcher prefetcher) {
        this.prefetcher = prefetcher;
    }

    @Override
    public final List<Modifier> elements() {
        return Collections.singletonList(this);
    }
}
