// Stand-in for a screen composable's restart target (ScreenContentLambda3); its body is not in the first commit.
package unnamed;

public final class ActionButtons {
    public static void button(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
