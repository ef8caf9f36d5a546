// Stand-in for the shrunk name of androidx.compose.foundation.layout.SpacerKt's Spacer, handing on to Spacer.place.
package unnamed;

public final class g23 {
    public static void b(Composer composer, Modifier modifier) {
        Spacer.place(composer, modifier);
    }
}
