// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class v52 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
}
