// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as a type; nothing is measured here.
package unnamed;

public interface IntrinsicMeasureScope {
}
