// Stand-in for another name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class EmptyUiModifier extends ModifierCompanion {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}
