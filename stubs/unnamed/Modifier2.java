// Stand-in for another name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class Modifier2 extends ModifierCompanion {
    public static final Modifier2 instance = new Modifier2();
    public static final Modifier2 Companion = instance;
    public static final Modifier2 INSTANCE = instance;
    public static final Modifier2 EMPTY = instance;
}
