// Stand-in for androidx.compose.ui.layout.Placeable: nothing is measured, so it carries nothing.
package unnamed;

public class Bounds2 {
}
