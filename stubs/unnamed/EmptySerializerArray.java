// Stand-in for a merged shrunk holder; its composition-scope and LaunchedEffect members, preference keys and androidx.collection's empty object array, here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySerializerArray {
    /** androidx.collection's empty object array (ContainerHelpersKt.EMPTY_OBJECTS). */
    public static final Object[] emptyArray = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    public static CoroutineScope createScope(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    /** Modifier.graphicsLayer(block) under this name: nothing is drawn, so the modifier stays as it is. */
    public static Modifier3 H(Modifier3 modifier, Function1 block) {
        return modifier;
    }
    /**
     * The preference keys FetchNewsLambda's preference kinds write (18 and above): kinds 19 and 20 toggle the work mode's
     * favourite groups and teachers; no caller in the tree names the others' preferences.
     */
    public static final CacheKey textPreferenceKey = new CacheKey("textPreferenceKey");
    public static final CacheKey secondTextPreferenceKey = new CacheKey("secondTextPreferenceKey");
    public static final CacheKey toggledSetPreferenceKey = new CacheKey(PreferenceKeys.FAVORITE_GROUPS.getName());
    public static final CacheKey secondToggledSetPreferenceKey = new CacheKey(PreferenceKeys.FAVORITE_TEACHERS.getName());
    public static final CacheKey accumulatedSetPreferenceKey = new CacheKey("accumulatedSetPreferenceKey");
}
