// Stand-in for the shrunk helpers of androidx.compose.runtime (its composable lambda member here).
package unnamed;

public final class oh1 {
    /** rememberComposableLambda */
    public static u50 e0(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
