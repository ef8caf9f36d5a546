// Stand-in for the shrunk name of androidx.compose.ui.Modifier; every UiModifier is one.
package unnamed;

public interface y52 extends Modifier {
}
