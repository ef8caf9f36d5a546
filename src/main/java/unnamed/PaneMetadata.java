package unnamed;

import java.util.Map;

/**
 * An entry's metadata (its pane role), the same map for every key of the entry; kind tells the
 * entries apart.
 */
public final class PaneMetadata implements ComposableFunction1 {
    public final Map metadata;
    public final byte kind;

    public PaneMetadata(Map metadata, byte kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return this.metadata;
    }
}
