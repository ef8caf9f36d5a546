// Stand-in for a shrunk progress-indicator value a composable takes; no member is called.
package unnamed;

public final class InsertionMetrics {
}
