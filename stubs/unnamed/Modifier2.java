// Stand-in for another name of androidx.compose.ui.Modifier (every UiModifier is one); its constants are the empty modifier, Modifier.Companion.
package unnamed;

public interface Modifier2 extends Modifier3, Modifier {
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    ModifierCompanion Companion = instance;
    ModifierCompanion INSTANCE = instance;
    ModifierCompanion EMPTY = instance;
    ModifierCompanion a = instance;
}
