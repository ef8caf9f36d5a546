// Stand-in for another name of androidx.compose.ui.Modifier, as the fill-max-size modifier is typed.
package unnamed;

public interface ContentColor extends Modifier {
}
