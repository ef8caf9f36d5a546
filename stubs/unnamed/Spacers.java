// Stand-in for androidx.compose.foundation.layout.SpacerKt's Spacer under another holder name.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt2.spacer(composer, modifier);
    }
}
