// Stand-in for androidx.compose.ui.layout.MeasureScope in lookahead; nothing is measured.
package unnamed;

public interface LayoutScope {
    boolean isLookingAhead();

    Object layout(int width, int height, Object alignmentLines, Placer placer);
}
