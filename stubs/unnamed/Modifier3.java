// Stand-in for another name of androidx.compose.ui.Modifier; UiModifier is one, so every modifier made here goes where this name is asked for.
package unnamed;

public interface Modifier3 extends Modifier {
}
