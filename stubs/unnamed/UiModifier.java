// Stand-in for another name of androidx.compose.ui.Modifier; every modifier made here is one, so it goes where either name is asked for.
package unnamed;

public interface UiModifier extends Modifier3, Modifier, Modifier2 {
}
