// Stand-in for another name of androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public final class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
