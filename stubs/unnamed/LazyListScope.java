// Stand-in for androidx.compose.foundation.lazy.LazyListScope: every item is composed at once, in order, each in its own group keyed by its key.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final Composer composer;

    public LazyListScope(Composer composer) {
        this.composer = composer;
    }

    /** content is a (LazyItemScope, Composer, changed) lambda. */
    public final void item(Object key, Object contentType, Function3 content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // contentType is ignored, unlike Compose, which reuses item compositions by it.
        composerImpl.startGroup(-1, key);
        content.invoke(this, composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
