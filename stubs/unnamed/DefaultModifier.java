// Stand-in for another name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class DefaultModifier extends ModifierCompanion {
    public static final DefaultModifier INSTANCE = new DefaultModifier();
}
