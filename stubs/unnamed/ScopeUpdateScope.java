// Stand-in for a merged shrunk holder: rememberCoroutineScope as a ScopeHolder, and ListDetailSceneStrategy.detailPane's metadata.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ScopeUpdateScope {
    public static final String ROLE_KEY = "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole";

    private ScopeUpdateScope() {
    }

    public static ScopeHolder rememberScope(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScopeHolder(Effects.createCompositionCoroutineScope(composerImpl));
            composerImpl.updateRememberedValue(remembered);
        }
        return (ScopeHolder) remembered;
    }

    /** The metadata of an entry shown as a detail pane of sceneKey. */
    public static Map detailPaneMetadata(Object sceneKey) {
        return Collections.singletonMap(ROLE_KEY, new DetailPaneRole(sceneKey));
    }
}
