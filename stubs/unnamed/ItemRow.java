// Stand-in for androidx.compose.runtime.Applier as ItemSinkAction's bind names it (no member is called).
package unnamed;

public interface ItemRow {
}
