// Stand-in for the shrunk name of androidx.compose.runtime.MovableContent; the content here is its parameter, composed in place.
package unnamed;

public final class z62 {
}
