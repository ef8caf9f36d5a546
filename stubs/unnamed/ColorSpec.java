// Stand-in for a shrunk material3 top-app-bar value a composable takes; no member is called.
package unnamed;

public final class ColorSpec {
}
