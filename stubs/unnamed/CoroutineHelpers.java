// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under another name.
package unnamed;

public final class CoroutineHelpers {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
