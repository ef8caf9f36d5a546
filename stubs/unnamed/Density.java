// Stand-in for androidx.compose.ui.unit.Density; nothing is measured, so it carries nothing here.
package unnamed;

public interface Density {
}
