// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) in its shrunk argument order, handing on to Effects.
package unnamed;

public final class EffectHelpers {
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }
}
