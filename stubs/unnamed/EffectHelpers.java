// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) in its shrunk argument order, handing on to Effects.
package unnamed;

public final class EffectHelpers {
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectOf(Object key1, Object key2, SuspendBlock block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, 0);
    }

    /** BorderStroke(width, SolidColor(color)); Surface keeps it, nothing is drawn. */
    public static BorderModifier borderStroke(long color, float width) {
        return new BorderModifier(width, new SolidColor(color), null);
    }
}
