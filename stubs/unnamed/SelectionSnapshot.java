// Stand-in for androidx.compose.foundation.text.selection.Selection as SelectionLayoutHolder's kind 1 keeps it (no member is called).
package unnamed;

public interface SelectionSnapshot {
}
