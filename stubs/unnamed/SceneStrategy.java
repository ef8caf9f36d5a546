// Stand-in for androidx.compose.material3.adaptive.navigation3.ListDetailSceneStrategy: its directive and pane strategies are kept; the display shows one pane.
package unnamed;

public final class SceneStrategy {
    public final PaneDirective directive;
    public final ThreePaneAdaptStrategies adaptStrategies;

    public SceneStrategy(PaneDirective directive, ThreePaneAdaptStrategies adaptStrategies) {
        this.directive = directive;
        this.adaptStrategies = adaptStrategies;
    }
}
