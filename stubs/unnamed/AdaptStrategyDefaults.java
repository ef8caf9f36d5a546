// Stand-in for androidx.compose.material3.adaptive.layout.AdaptStrategy.Companion: the Hide strategy.
package unnamed;

public final class AdaptStrategyDefaults {
    public static final AdaptStrategy HIDE = new AdaptStrategy("Hide");
}
