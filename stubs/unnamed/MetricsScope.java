// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.
package unnamed;

public interface MetricsScope {
}
