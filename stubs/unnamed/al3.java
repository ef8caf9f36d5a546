// Stand-in for the shrunk holder of a composable that a restart lambda re-invokes (a); its body is not in the first commit.
package unnamed;

public final class al3 {
    public static void a(Modifier3 modifier, p51 content, i70 composer, int changed) {
    }
}
