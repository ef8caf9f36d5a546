// Stand-in for the shrunk name of androidx.compose.ui.Alignment (BoxAlignment is one).
package unnamed;

public interface bs extends Alignment {
}
