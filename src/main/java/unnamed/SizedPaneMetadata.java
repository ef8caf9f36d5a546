/*
 * Returns the very map given to the constructor for every key passed to invoke; the key does not
 * affect the result.
 */
package unnamed;

import java.util.Map;

/**
 * The menu entry's metadata: its list pane role with the pane's preferred size (kind 7).
 */
public final class SizedPaneMetadata implements ComposableFunction1 {
    public final Map metadata;
    public final byte kind;

    public SizedPaneMetadata(Map metadata, byte kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return this.metadata;
    }
}
