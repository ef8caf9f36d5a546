// Stand-in for androidx.compose.foundation.layout.SpacerKt's Spacer: an empty node with its modifier.
package unnamed;

public final class SpacerKt2 {
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNodes.layout(modifier, new MeasurePolicy("spacer", null, null), composer, null);
    }

    public static void b(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Icons.Outlined.School, by name. */
    public static ImageVector teachersIcon() {
        return new ImageVectorIcon("Outlined.School");
    }
}
