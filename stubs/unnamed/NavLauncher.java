// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under another name, handing on to Effects.LaunchedEffectImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NavLauncher implements RememberObserver {
    public final Effects.LaunchedEffectImpl effect;

    public NavLauncher(CoroutineContext parentCoroutineContext, Function2 task) {
        this.effect = new Effects.LaunchedEffectImpl(parentCoroutineContext, task);
    }

    @Override
    public final void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public final void onForgotten() {
        effect.onForgotten();
    }
}
