// Stand-in for androidx.compose.ui.unit.Density as a popup position provider reads it: dp to pixels.
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);

    float toPx(float dp);
}
