// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) and DisposableEffect in shrunk argument orders, handing on to Effects; and a holder of composable label slots.
package unnamed;

public final class EffectHelpers {
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(keys..., effect) and DisposableEffect(key1, key2, effect), handing on to Effects. */
    public static void disposableEffect(Object[] keys, ComposableFunction1 effect, Composer composer) {
        Effects.DisposableEffect(java.util.Arrays.asList(keys), effect, composer, 0);
    }

    public static void disposableEffectPair(Object key1, Object key2, ComposableFunction1 effect, Composer composer) {
        Effects.DisposableEffect(java.util.Arrays.asList(key1, key2), effect, composer, 0);
    }

    /** LaunchedEffect(key, block) and LaunchedEffect(key1, key2, block) with a suspend lambda under its composable-lambda name. */
    public static void launchedEffect(Composer composer, ComposableFunction2 block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectPair(Object key1, Object key2, ComposableFunction2 block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, 0);
    }

    /** The teacher search field's label and placeholder, and the teacher item menu's entries. */
    public static final ComposableSlot labelSlot = new ComposableSlot(-1450352117, app.jalledor.R.string.teachers_search);
    public static final ComposableSlot placeholderSlot = new ComposableSlot(1706112586, app.jalledor.R.string.teachers_search_placeholder);
    public static final ComposableSlot firstMenuLabel = new ComposableSlot(-1927013214, app.jalledor.R.string.item_menu_copy);
    public static final ComposableSlot secondMenuLabel = new ComposableSlot(1161745931, app.jalledor.R.string.item_menu_open);

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectOf(Object key1, Object key2, SuspendBlock block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, 0);
    }

    /** BorderStroke(width, SolidColor(color)); Surface keeps it, nothing is drawn. */
    public static BorderModifier borderStroke(long color, float width) {
        return new BorderModifier(width, new SolidColor(color), null);
    }

    /** rememberCoroutineScope's scope, made once where the caller remembers it. */
    public static TaskScope createScope(ComposerImpl composer) {
        return (TaskScope) Effects.createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block) with the composer first. */
    public static void launchEffect(ComposerImpl composer, BinaryFunction block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }
}
