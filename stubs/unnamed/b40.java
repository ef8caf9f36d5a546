// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnScope; only passed to content.
package unnamed;

public interface b40 {
}
