// Stand-in for a screen composable's restart target (ScreenContentLambda3); its body is not in the first commit.
package unnamed;

public final class FacultyScreen {
    public static void content(Function0 onBack, Modifier modifier, SiState state, Composer composer, int changed) {
    }
}
