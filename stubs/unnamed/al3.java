// Stand-in for the shrunk holder of a composable that a restart lambda re-invokes (a); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class al3 {
    public static void a(Modifier3 modifier, Function2 content, Composer composer, int changed) {
    }
}
