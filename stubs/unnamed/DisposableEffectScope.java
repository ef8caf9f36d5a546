// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements CoroutineScopeLike, EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
