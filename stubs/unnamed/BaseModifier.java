// Stand-in for androidx.compose.ui.Modifier.Companion under another name: an empty modifier.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    public static final BaseModifier INSTANCE = new BaseModifier();
}
