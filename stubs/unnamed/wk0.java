// Stand-in for a shrunk material3 value a composable takes; no member is called.
package unnamed;

public final class wk0 {
}
