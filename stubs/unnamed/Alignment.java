// Stand-in for androidx.compose.ui.Alignment: a box alignment by name; nothing is placed.
package unnamed;

public interface Alignment {
}
