// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt's semantics (b), handing on to SemanticsModifiers.
package unnamed;

public final class lg3 {
    public static UiModifier b(Modifier modifier, boolean mergeDescendants, b51 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
