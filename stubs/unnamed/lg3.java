// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt's semantics (b), handing on to SemanticsModifiers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lg3 {
    public static UiModifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
