// Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier under another name.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }
}
