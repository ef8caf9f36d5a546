// Stand-in for a shrunk material3 state a composable takes; no member is called.
package unnamed;

public final class hc2 {
}
