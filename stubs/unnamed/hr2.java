// Stand-in for the shrunk name of androidx.compose.ui.layout.Placeable (Bounds2's other name).
package unnamed;

public class hr2 extends Bounds2 {
}
