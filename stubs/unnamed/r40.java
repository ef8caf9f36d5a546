// Stand-in for the shrunk name of androidx.compose.foundation's indication modifier: nothing is drawn, the modifier is kept.
package unnamed;

public final class r40 {
    public static Modifier J(Modifier modifier, w82 interactionSource, Composer composer, int changed) {
        return modifier;
    }
}
