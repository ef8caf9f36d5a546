// Stand-in for androidx.compose.foundation.layout.Direction (Vertical, Horizontal, Both).
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
