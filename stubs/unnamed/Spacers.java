// Stand-in for another name of androidx.compose.foundation.layout.SpacerKt's Spacer, handing on to SpacerKt2.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt2.spacer(composer, modifier);
    }
}
