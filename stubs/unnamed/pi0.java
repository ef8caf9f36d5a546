// Stand-in for the shrunk name of androidx.compose.ui.unit.Density as a type; nothing is measured here.
package unnamed;

public interface pi0 {
}
