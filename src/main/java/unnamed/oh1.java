// The merged class under this shrunk name: the app's dashboard status card (v), and stand-ins for androidx.compose.runtime's rememberComposableLambda (e0), kotlinx.coroutines' async, withContext and launch (z, m0, Z) and the app's package info (T).
package unnamed;

public final class oh1 {
    /** The dashboard's status card: ComposableLambda kind 11 (the uptime, the platform and Node, the load average) in a card. */
    public static void v(app.jalledor.core.common.model.ServerStatus status, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The card takes a full-width modifier, and its content goes through e0 under a fixed key
        // with the status lambda.
        vc.f(jf0.L(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), f73.a(16.0f)), f73.a(16.0f),
                ym4.o(((r22) composerImpl.k(t22.b)).a.F, 0L, composerImpl, 14), null, null,
                e0(-1129612407, new ComposableLambda(status, (byte) 11), composerImpl), composerImpl, 196608, 24);
    }

    /** rememberComposableLambda */
    public static ComposableLambdaImpl e0(int key, Object block, Composer composer) {
        // The key, the block and the composer pass unchanged to
        // ComposableLambdas.rememberComposableLambda.
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** async(scope, context, start, block) */
    public static nh0 z(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        // scope must be a CoroutineScope and block a Function2, or the casts throw
        // ClassCastException; a null context becomes EmptyCoroutineContext, and the coroutine
        // always starts with CoroutineStart.DEFAULT, so it is scheduled at once rather than
        // lazily.
        return new nh0(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** withContext(context, block) */
    public static Object m0(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        // Unlike in z and Z, a null context is not replaced here; withContext suspends the caller
        // until block finishes in that context and returns its result.
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The app's package info (null when the package manager does not know it). */
    public static android.content.pm.PackageInfo T(android.content.Context context) {
        try {
            // Flags 0 asks the package manager for the basic package info only; only
            // NameNotFoundException is caught, so other failures still reach the caller.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** launch(scope, context, start, block) */
    public static kotlinx.coroutines.Job Z(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        // The casts and null-context fallback are the same as in z, and the returned Job lets the
        // caller cancel or join the launched block.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
