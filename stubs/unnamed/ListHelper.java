// Stand-in for a screen composable's restart target (ScreenContentLambda3); its body is not in the first commit.
package unnamed;

public final class ListHelper {
    public static void retryContent(Function0 onRetry, Modifier modifier, ListState state, Composer composer, int changed) {
    }
}
