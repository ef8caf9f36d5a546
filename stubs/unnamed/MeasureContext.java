// Stand-in for androidx.compose.ui.layout.Measurable; nothing is measured.
package unnamed;

public interface MeasureContext {
    IntSize measure(long constraints);
}
