// Stand-in for androidx.compose.foundation.layout.SpacerKt's Spacer under AdminUserCard's name, handing on to SpacerKt2.
package unnamed;

public final class ComposableEffect {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt2.spacer(composer, modifier);
    }
}
