// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies: one strategy per pane.
package unnamed;

public final class ThreePaneAdaptStrategies {
    public final AdaptStrategy primaryPaneAdaptStrategy;
    public final AdaptStrategy secondaryPaneAdaptStrategy;
    public final AdaptStrategy tertiaryPaneAdaptStrategy;

    public ThreePaneAdaptStrategies(AdaptStrategy primary, AdaptStrategy secondary, AdaptStrategy tertiary) {
        this.primaryPaneAdaptStrategy = primary;
        this.secondaryPaneAdaptStrategy = secondary;
        this.tertiaryPaneAdaptStrategy = tertiary;
    }
}
