// Stand-in for androidx.compose.material3.adaptive.layout.PaneScaffoldDirective: how many panes fit and their spacing.
package unnamed;

import java.util.List;

/**
 * There is no equals here, so directives with equal fields still differ, unlike
 * PaneScaffoldDirective, which compares by value.
 */
public final class PaneDirective {
    public final int maxHorizontalPartitions;
    public final float horizontalPartitionSpacerSize;
    public final int maxVerticalPartitions;
    public final float verticalPartitionSpacerSize;
    public final float defaultPanePreferredWidth;
    public final List excludedBounds;

    public PaneDirective(int maxHorizontalPartitions, float horizontalPartitionSpacerSize, int maxVerticalPartitions,
                         float verticalPartitionSpacerSize, float defaultPanePreferredWidth, List excludedBounds) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
        this.horizontalPartitionSpacerSize = horizontalPartitionSpacerSize;
        this.maxVerticalPartitions = maxVerticalPartitions;
        this.verticalPartitionSpacerSize = verticalPartitionSpacerSize;
        this.defaultPanePreferredWidth = defaultPanePreferredWidth;
        this.excludedBounds = excludedBounds;
    }
}
