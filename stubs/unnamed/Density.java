// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and per sp (one each; nothing is measured).
package unnamed;

public interface Density {
    default float getDensity() {
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }
}
