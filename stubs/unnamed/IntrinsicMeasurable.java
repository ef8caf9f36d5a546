// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child's intrinsic sizes; nothing is measured here.
package unnamed;

public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
