// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: each key's content composes in its own keyed group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveableStateHolder {
    public final void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(RememberSaveable.PROVIDER_KEY, key);
        // Unlike Compose's SaveableStateProvider, the content gets no saveable state registry of
        // its own, so nothing it saves outlives this group.
        content.invoke(composerImpl, 0);
        composerImpl.end(false);
    }

    /** The state of a key lives as long as its group; there is nothing kept to remove. */
    public final void removeState(Object key) {
    }
}
