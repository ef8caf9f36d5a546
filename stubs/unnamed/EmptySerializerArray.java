// Stand-in for a merged shrunk holder; its composition-scope and LaunchedEffect members here.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySerializerArray {
    public static CoroutineScope createScope(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    /** Modifier.graphicsLayer(block) under this name: nothing is drawn, so the modifier stays as it is. */
    public static Modifier3 H(Modifier3 modifier, b51 block) {
        return modifier;
    }
}
