// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public final class BaseModifier {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
