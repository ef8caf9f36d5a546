// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
