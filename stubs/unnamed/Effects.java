// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and composition coroutine scopes.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    /** Launches block (a suspend (CoroutineScope) -> Unit) once per key; it is cancelled when the key changes or its group leaves. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == Composer.Empty) {
            composerImpl.updateRememberedValue(new LaunchedEffectImpl(composerImpl.compositionCoroutineContext, block));
        }
    }

    /** Runs effect (DisposableEffectScope -> DisposableEffectResult) once per key; its result is disposed when the key changes or its group leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == Composer.Empty) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Runs effect after every pass of the composition. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScope createScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = createCompositionCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /** A scope on the composition's context, cancelled when the slot that remembers it is forgotten. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(((ComposerImpl) composer).compositionCoroutineContext);
    }

    public static final class LaunchedEffectImpl implements RememberObserver {
        public final CoroutineContext context;
        public final Function2 block;
        public Job job;

        public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public final void onRemembered() {
            // Unlike Compose, which cancels a job still running from an earlier onRemembered
            // before launching, this stub only overwrites the field.
            job = BuildersKt.launch(new RememberedCoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public final void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    public static final class DisposableEffectImpl implements RememberObserver {
        public final Function1 effect;
        public DisposableEffectResult result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public final void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public final void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    public static final class RememberedCoroutineScope implements CoroutineScope, RememberObserver, TaskScope {
        public final CoroutineContext coroutineContext;

        public RememberedCoroutineScope(CoroutineContext context) {
            // The added Job has no parent and takes the place of any Job already in the context,
            // so cancelling the composition context's Job does not reach this scope or effects
            // launched in it; in Compose the scope's Job is a child of that context's Job.
            coroutineContext = context.plus(JobKt.Job(null));
        }

        @Override
        public final CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }

        @Override
        public final void onRemembered() {
        }

        @Override
        public final void onForgotten() {
            JobKt.cancel(coroutineContext, null);
        }
    }
}
