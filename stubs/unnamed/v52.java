// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class v52 extends ModifierCompanion {
    public static final v52 a = new v52();
}
