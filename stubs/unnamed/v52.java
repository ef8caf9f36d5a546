// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public interface v52 extends UiModifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
