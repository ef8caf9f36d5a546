// Stand-in for the shrunk helpers of androidx.compose.runtime (its composable lambda member here); z and m0 are kotlinx.coroutines async and withContext.
package unnamed;

public final class oh1 {
    /** rememberComposableLambda */
    public static u50 e0(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** async(scope, context, start, block) */
    public static nh0 z(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return new nh0(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** withContext(context, block) */
    public static Object m0(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
