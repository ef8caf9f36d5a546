// Stand-in for androidx.compose.foundation.layout.SpacerKt's Spacer under another name.
package unnamed;

public final class Spacer {
    public static void place(Composer composer, Modifier modifier) {
        SpacerKt2.spacer(composer, modifier);
    }
}
