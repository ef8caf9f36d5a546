// Stand-in for ComposableLambdaKt.rememberComposableLambda under a shrunk holder's name.
package unnamed;

public final class ComposeContent {
    public static ComposableLambdaImpl render(int key, Object block, Composer composer) {
        return CoroutineHelpers.composableLambda(key, block, composer);
    }
}
