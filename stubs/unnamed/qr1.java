// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScope; only passed to content.
package unnamed;

public interface qr1 {
}
