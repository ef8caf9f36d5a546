// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its own name, handing on to ComposableLambdas.
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
