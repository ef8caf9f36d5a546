// Stand-in for androidx.compose.material3.adaptive.layout.AdaptStrategy: what a pane that does not fit does.
package unnamed;

public final class AdaptStrategy {
    public final String description;

    public AdaptStrategy(String description) {
        this.description = description;
    }
}
